package foundation;

public class BoxKt {
    public BoxKt() { }
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object p0, Object p1) { throw new UnsupportedOperationException("foundation.BoxKt.maybeCachedBoxMeasurePolicy"); }
}
