package app.extras;

/**
 * The extras holding nothing, under the name the view-model lookups use.
 */
public final class Empty {
    public static final v1.b_2 INSTANCE = EmptyExtras.INSTANCE;
}
