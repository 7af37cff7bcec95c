package L;

public class z4 {
    public z4() { }
    public static Object Text_IbK3jfQ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { throw new UnsupportedOperationException("L.z4.Text_IbK3jfQ"); }
    public static Object Text__4IGK_g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { throw new UnsupportedOperationException("L.z4.Text__4IGK_g"); }
}
