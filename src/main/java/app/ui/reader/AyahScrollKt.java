package app.ui.reader;

public class AyahScrollKt {
    public static app.ui.reader.PageCacheMap pageCache;
    public static app.ui.reader.ScrollAnchor scrollAnchor;
    public AyahScrollKt() { }
    public static Object PagedMushafView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { throw new UnsupportedOperationException("app.ui.reader.AyahScrollKt.PagedMushafView"); }
    public static java.lang.Integer findAyahIndex(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.reader.AyahScrollKt.findAyahIndex"); }
    public static Object scrollToTarget(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.reader.AyahScrollKt.scrollToTarget"); }
    public static java.lang.Integer textOffsetOf(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.reader.AyahScrollKt.textOffsetOf"); }
}
