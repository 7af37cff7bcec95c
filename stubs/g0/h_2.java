package g0;

public class h_2 {
    public h_2() { }
    public static o.v_2 a(Object p0, Object p1) { throw new UnsupportedOperationException("g0.h_2.a"); }
    public static Object j(Object p0) { throw new UnsupportedOperationException("g0.h_2.j"); }
}
