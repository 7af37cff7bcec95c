package C2;

public class l_2 {
    public l_2() { }
    public static Object k0(Object p0) { throw new UnsupportedOperationException("C2.l_2.k0"); }
    public static java.lang.Object l0(Object p0, Object p1) { throw new UnsupportedOperationException("C2.l_2.l0"); }
    public static zz.M1142 p0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("C2.l_2.p0"); }
    public static java.lang.Object q0(Object p0) { throw new UnsupportedOperationException("C2.l_2.q0"); }
    public static Object r0(Object p0) { throw new UnsupportedOperationException("C2.l_2.r0"); }
    public static java.util.List v0(Object p0) { throw new UnsupportedOperationException("C2.l_2.v0"); }
    public static Object x0(Object p0, Object p1) { throw new UnsupportedOperationException("C2.l_2.x0"); }
}
