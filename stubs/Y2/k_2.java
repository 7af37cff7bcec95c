package Y2;

public class k_2 {
    public k_2() { }
    public static boolean a0(Object p0, Object p1) { throw new UnsupportedOperationException("Y2.k_2.a0"); }
    public static boolean h0(Object p0) { throw new UnsupportedOperationException("Y2.k_2.h0"); }
    public static java.util.List o0(Object p0, Object p1) { throw new UnsupportedOperationException("Y2.k_2.o0"); }
    public static Object t0(Object p0) { throw new UnsupportedOperationException("Y2.k_2.t0"); }
}
