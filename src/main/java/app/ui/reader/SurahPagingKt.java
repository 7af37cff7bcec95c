package app.ui.reader;

public class SurahPagingKt {
    public SurahPagingKt() { }
    public static Object ActionIconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.ActionIconButton"); }
    public static Object FilterChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.FilterChip"); }
    public static Object ReaderOptionPill(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.ReaderOptionPill"); }
    public static Object ReaderScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.ReaderScreen"); }
    public static Object RtlContent(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.RtlContent"); }
    public static Object SearchBar(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.SearchBar"); }
    public static Object SurahNavigationBar(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.SurahNavigationBar"); }
    public static Object Surface(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.Surface"); }
    public static Object VerseContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.VerseContent"); }
    public static Object downloadAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.downloadAction"); }
    public static Object launchPermissionRequest(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.launchPermissionRequest"); }
    public static Object navigateToPage(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.navigateToPage"); }
    public static Object navigateToSurah(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.navigateToSurah"); }
    public static Object pagingFrame(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.pagingFrame"); }
    public static Object readerOptionsBar(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.readerOptionsBar"); }
    public static Object readerSettings(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.readerSettings"); }
    public static Object requestPermission(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.requestPermission"); }
    public static Object scrollToPage(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.scrollToPage"); }
    public static Object statusBanner(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.statusBanner"); }
    public static Object surahPager(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.surahPager"); }
    public static Object surahRow(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.surahRow"); }
    public static androidx.compose.ui.Modifier surahSwipe(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.surahSwipe"); }
}
