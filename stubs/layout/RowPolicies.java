package layout;

public class RowPolicies {
    public RowPolicies() { }
    public static measure.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("layout.RowPolicies.rowMeasurePolicy"); }
}
