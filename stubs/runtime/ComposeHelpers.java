package runtime;

public class ComposeHelpers {
    public ComposeHelpers() { }
    public static Object set(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("runtime.ComposeHelpers.set"); }
    public static int updateChangedFlags(Object p0) { throw new UnsupportedOperationException("runtime.ComposeHelpers.updateChangedFlags"); }
}
