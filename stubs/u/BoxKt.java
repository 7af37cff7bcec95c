package u;

public class BoxKt {
    public BoxKt() { }
    public static x0.MeasurePolicy d(Object p0, Object p1) { throw new UnsupportedOperationException("u.BoxKt.d"); }
}
