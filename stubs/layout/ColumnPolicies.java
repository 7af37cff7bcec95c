package layout;

public class ColumnPolicies {
    public ColumnPolicies() { }
    public static measure.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("layout.ColumnPolicies.columnMeasurePolicy"); }
}
