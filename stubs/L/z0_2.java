package L;

public class z0_2 {
    public z0_2() { }
    public static Object IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("L.z0_2.IconButton"); }
}
