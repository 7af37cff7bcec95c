package g0;

public class f_2 {
    public f_2() { }
    public static long a(Object p0, Object p1) { throw new UnsupportedOperationException("g0.f_2.a"); }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("g0.f_2.f"); }
}
