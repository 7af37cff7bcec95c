package app.util;

public class ComposeUtils {
    public ComposeUtils() { }
    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.util.ComposeUtils.applyCompositeKeyHash"); }
    public static java.lang.String concat(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.util.ComposeUtils.concat"); }
}
