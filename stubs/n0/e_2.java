package n0;

public class e_2 {
    public e_2() { }
    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
    public static Object a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("n0.e_2.a"); }
    public n0.g_2 b() { throw new UnsupportedOperationException("n0.e_2.b"); }
}
