package A;

public class w0 {
    public w0() { }
    public static int d(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("A.w0.d"); }
    public static java.lang.String e(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("A.w0.e"); }
    public static java.lang.String f(Object p0, Object p1) { throw new UnsupportedOperationException("A.w0.f"); }
    public static java.lang.String g(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("A.w0.g"); }
    public static java.lang.String l(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("A.w0.l"); }
    public static java.lang.StringBuilder n(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("A.w0.n"); }
    public static Object q(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("A.w0.q"); }
}
