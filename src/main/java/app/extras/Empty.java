package app.extras;

/** Extras with nothing in them. */
public final class Empty extends BaseExtras {
    public static final Empty INSTANCE = new Empty();
}
