package app.ui.reader;

public class EdgeStripKt {
    public EdgeStripKt() { }
    public static Object EdgeStrip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.ui.reader.EdgeStripKt.EdgeStrip"); }
}
