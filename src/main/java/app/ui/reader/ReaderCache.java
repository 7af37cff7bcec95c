package app.ui.reader;

public class ReaderCache {
    public static app.ui.reader.PageCacheMap layoutCache;
    public static zz.M409 pageCounts;
    public ReaderCache() { }
    public static app.ui.reader.VerseListState layoutPages(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("app.ui.reader.ReaderCache.layoutPages"); }
}
