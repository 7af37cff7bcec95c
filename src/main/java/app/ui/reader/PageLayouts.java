package app.ui.reader;

public class PageLayouts {
    public PageLayouts() { }
    public static Object FolioBismillahBand(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("app.ui.reader.PageLayouts.FolioBismillahBand"); }
    public static Object layoutText(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.reader.PageLayouts.layoutText"); }
}
