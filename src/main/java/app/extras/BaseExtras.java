package app.extras;

/** Extras handed to a view-model factory: a map of keyed values. */
public class BaseExtras extends v1.b_2 {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
}
