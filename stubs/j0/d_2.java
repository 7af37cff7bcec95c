package j0;

public class d_2 {
    public d_2() { }
    public static Object W(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { throw new UnsupportedOperationException("j0.d_2.W"); }
    public Object f() { throw new UnsupportedOperationException("j0.d_2.f"); }
    public static Object t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("j0.d_2.t"); }
}
