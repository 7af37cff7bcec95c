package u;

public class RowKt {
    public RowKt() { }
    public static x0.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("u.RowKt.rowMeasurePolicy"); }
}
