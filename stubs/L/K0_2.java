package L;

public class K0_2 {
    public K0_2() { }
    public static Object MaterialTheme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("L.K0_2.MaterialTheme"); }
}
