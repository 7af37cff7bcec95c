package app.extras;

/**
 * Extras holding nothing.
 */
public final class EmptyExtras extends BaseExtras {
    public static final BaseExtras INSTANCE = new EmptyExtras();
}
