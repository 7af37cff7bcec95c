package b3;

public class x_2 {
    public x_2() { }
    public static Object a(Object p0) { throw new UnsupportedOperationException("b3.x_2.a"); }
    public static b3.k0_2 q(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("b3.x_2.q"); }
}
