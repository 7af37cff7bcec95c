package g0;

public class c_2 {
    public c_2() { }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("g0.c_2.f"); }
    public static Object s(Object p0) { throw new UnsupportedOperationException("g0.c_2.s"); }
    public static Object t(Object p0) { throw new UnsupportedOperationException("g0.c_2.t"); }
}
