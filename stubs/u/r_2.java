package u;

public class r_2 {
    public r_2() { }
    public static Object BoxWithConstraints(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("u.r_2.BoxWithConstraints"); }
}
