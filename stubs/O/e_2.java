package O;

public class e_2 {
    public e_2() { }
    public static Object C(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("O.e_2.C"); }
    public static int F(Object p0) { throw new UnsupportedOperationException("O.e_2.F"); }
    public static O.l0_2 w(Object p0) { throw new UnsupportedOperationException("O.e_2.w"); }
    public static Object x(Object p0) { throw new UnsupportedOperationException("O.e_2.x"); }
}
