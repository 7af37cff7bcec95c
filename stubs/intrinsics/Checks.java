package intrinsics;

public class Checks {
    public Checks() { }
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("intrinsics.Checks.areEqual"); }
    public static Object checkParameter(Object p0, Object p1) { throw new UnsupportedOperationException("intrinsics.Checks.checkParameter"); }
}
