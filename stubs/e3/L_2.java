package e3;

public class L_2 {
    public L_2() { }
    public static e3.Z_2 b(Object p0) { throw new UnsupportedOperationException("e3.L_2.b"); }
    public static e3.F_2 k(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("e3.L_2.k"); }
}
