package g0;

public class k_2 {
    public k_2() { }
    public static float b(Object p0) { throw new UnsupportedOperationException("g0.k_2.b"); }
    public static float d(Object p0) { throw new UnsupportedOperationException("g0.k_2.d"); }
}
