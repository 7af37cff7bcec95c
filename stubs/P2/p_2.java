package P2;

public class p_2 {
    public p_2() { }
    public static boolean a(Object p0, Object p1) { throw new UnsupportedOperationException("P2.p_2.a"); }
    public static Object c(Object p0) { throw new UnsupportedOperationException("P2.p_2.c"); }
    public static Object e(Object p0, Object p1) { throw new UnsupportedOperationException("P2.p_2.e"); }
    public static Object f(Object p0, Object p1) { throw new UnsupportedOperationException("P2.p_2.f"); }
}
