package layouts;

public class ColumnPolicies {
    public ColumnPolicies() { }
    public static measure.DownloadComponents columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("layouts.ColumnPolicies.columnMeasurePolicy"); }
}
