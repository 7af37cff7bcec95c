package g0;

public class e_2 {
    public long a;
    public e_2() { }
    public e_2(Object p0) { }
    public static boolean b(Object p0, Object p1) { throw new UnsupportedOperationException("g0.e_2.b"); }
    public static float f(Object p0) { throw new UnsupportedOperationException("g0.e_2.f"); }
    public static java.lang.String k(Object p0) { throw new UnsupportedOperationException("g0.e_2.k"); }
}
