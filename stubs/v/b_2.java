package v;

public class b_2 {
    public b_2() { }
    public static Object LazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { throw new UnsupportedOperationException("v.b_2.LazyColumn"); }
}
