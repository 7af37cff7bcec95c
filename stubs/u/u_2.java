package u;

public class u_2 {
    public u_2() { }
    public static x0.H columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("u.u_2.columnMeasurePolicy"); }
}
