package app.ui.reader;

public class ChipsKt {
    public ChipsKt() { }
    public static Object AutoChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.reader.ChipsKt.AutoChip"); }
    public static String shareText(Object p0) { throw new UnsupportedOperationException("app.ui.reader.ChipsKt.shareText"); }
}
