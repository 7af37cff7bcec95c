package u;

public class m0_2 {
    public m0_2() { }
    public static x0.H rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("u.m0_2.rowMeasurePolicy"); }
}
