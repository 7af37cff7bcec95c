package u;

public class r0_2 {
    public r0_2() { }
    public static Object Spacer(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("u.r0_2.Spacer"); }
}
