package foundation;

public class RowKt {
    public RowKt() { }
    public static measure.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("foundation.RowKt.rowMeasurePolicy"); }
}
