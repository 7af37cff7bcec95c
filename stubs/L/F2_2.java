package L;

public class F2_2 {
    public F2_2() { }
    public static Object Scaffold_TvnljyQ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { throw new UnsupportedOperationException("L.F2_2.Scaffold_TvnljyQ"); }
}
