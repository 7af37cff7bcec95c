package a;

public class a_2 {
    public a_2() { }
    public static long H(Object p0, Object p1) { throw new UnsupportedOperationException("a.a_2.H"); }
    public static int d(Object p0) { throw new UnsupportedOperationException("a.a_2.d"); }
    public static Object o() { throw new UnsupportedOperationException("a.a_2.o"); }
    public static n0.g_2 r() { throw new UnsupportedOperationException("a.a_2.r"); }
    public static n0.g_2 t() { throw new UnsupportedOperationException("a.a_2.t"); }
    public static n0.g_2 x() { throw new UnsupportedOperationException("a.a_2.x"); }
    public static long y(Object p0) { throw new UnsupportedOperationException("a.a_2.y"); }
    public static long z(Object p0) { throw new UnsupportedOperationException("a.a_2.z"); }
}
