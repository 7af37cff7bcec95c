package u;

public class ColumnKt {
    public ColumnKt() { }
    public static x0.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("u.ColumnKt.columnMeasurePolicy"); }
}
