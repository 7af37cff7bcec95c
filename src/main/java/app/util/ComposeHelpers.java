package app.util;

public class ComposeHelpers {
    public ComposeHelpers() { }
    public static java.lang.String appendText(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.util.ComposeHelpers.appendText"); }
    public static java.lang.String progressLabel(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.util.ComposeHelpers.progressLabel"); }
    public static Object updateCompositeKey(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.util.ComposeHelpers.updateCompositeKey"); }
}
