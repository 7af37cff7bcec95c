package L;

public class l2_2 {
    public l2_2() { }
    public static Object CircularProgressIndicator_LxG7B9w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("L.l2_2.CircularProgressIndicator_LxG7B9w"); }
    public static Object LinearProgressIndicator_GJbTh5U(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { throw new UnsupportedOperationException("L.l2_2.LinearProgressIndicator_GJbTh5U"); }
}
