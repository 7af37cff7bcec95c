package u2;

public class a_2 {
    public static n0.g_2 h;
    public a_2() { }
    public static n0.g_2 H() { throw new UnsupportedOperationException("u2.a_2.H"); }
    public static n0.g_2 I() { throw new UnsupportedOperationException("u2.a_2.I"); }
    public static long b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("u2.a_2.b"); }
    public static V2.c_2 f0(Object p0, Object p1) { throw new UnsupportedOperationException("u2.a_2.f0"); }
    public static Object r(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("u2.a_2.r"); }
    public static int s(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("u2.a_2.s"); }
}
