package layouts;

public class RowPolicies {
    public RowPolicies() { }
    public static measure.DownloadComponents rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("layouts.RowPolicies.rowMeasurePolicy"); }
}
