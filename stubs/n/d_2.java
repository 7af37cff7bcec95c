package n;

public class d_2 {
    public d_2() { }
    public static Object a(Object p0) { throw new UnsupportedOperationException("n.d_2.a"); }
    public static n.N0_2 m(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("n.d_2.m"); }
}
