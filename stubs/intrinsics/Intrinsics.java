package intrinsics;

public class Intrinsics {
    public Intrinsics() { }
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("intrinsics.Intrinsics.areEqual"); }
    public static Object checkNotNullParameter(Object p0, Object p1) { throw new UnsupportedOperationException("intrinsics.Intrinsics.checkNotNullParameter"); }
}
