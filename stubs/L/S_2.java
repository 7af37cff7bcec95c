package L;

public class S_2 {
    public S_2() { }
    public static Object Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { throw new UnsupportedOperationException("L.S_2.Card"); }
    public static Object Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("L.S_2.Card"); }
}
