package g0;

public class b_2 {
    public b_2() { }
    public static Object M(Object p0, Object p1) { throw new UnsupportedOperationException("g0.b_2.M"); }
    public static Object R(Object p0, Object p1) { throw new UnsupportedOperationException("g0.b_2.R"); }
    public static long Y(Object p0) { throw new UnsupportedOperationException("g0.b_2.Y"); }
    public static boolean b0(Object p0) { throw new UnsupportedOperationException("g0.b_2.b0"); }
}
