package h0;

public class u_2 {
    public static Object b;
    public static long c;
    public static long f;
    public u_2() { }
    public u_2(Object p0) { }
    public static long b(Object p0, Object p1) { throw new UnsupportedOperationException("h0.u_2.b"); }
}
