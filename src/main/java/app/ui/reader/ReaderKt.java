package app.ui.reader;

public class ReaderKt {
    public ReaderKt() { }
    public static Object handleTap(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.reader.ReaderKt.handleTap"); }
}
