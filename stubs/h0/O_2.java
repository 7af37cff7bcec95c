package h0;

public class O_2 {
    public static Object a_3;
    public O_2() { }
    public static long d(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("h0.O_2.d"); }
    public static long e(Object p0) { throw new UnsupportedOperationException("h0.O_2.e"); }
}
