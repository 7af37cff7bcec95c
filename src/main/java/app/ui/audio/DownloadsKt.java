package app.ui.audio;

public class DownloadsKt {
    public static java.util.List sections;
    public DownloadsKt() { }
    public static Object downloadActionItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.ui.audio.DownloadsKt.downloadActionItem"); }
    public static Object downloadProgress(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.audio.DownloadsKt.downloadProgress"); }
    public static Object languageHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.audio.DownloadsKt.languageHeader"); }
    public static Object progressIndicator(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.audio.DownloadsKt.progressIndicator"); }
    public static Object showDownloadAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.audio.DownloadsKt.showDownloadAction"); }
}
