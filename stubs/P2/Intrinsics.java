package P2;

public class Intrinsics {
    public Intrinsics() { }
    public static boolean a(Object p0, Object p1) { throw new UnsupportedOperationException("P2.Intrinsics.a"); }
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("P2.Intrinsics.areEqual"); }
    public static Object e(Object p0, Object p1) { throw new UnsupportedOperationException("P2.Intrinsics.e"); }
    public static Object f(Object p0, Object p1) { throw new UnsupportedOperationException("P2.Intrinsics.f"); }
}
