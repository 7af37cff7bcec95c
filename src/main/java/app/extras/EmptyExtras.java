package app.extras;

/**
 * Extras holding nothing; a v1.b_2, so it serves wherever the view-model lookups take extras.
 */
public final class EmptyExtras extends v1.b_2 {
    public static final v1.b_2 INSTANCE = new EmptyExtras();
}
