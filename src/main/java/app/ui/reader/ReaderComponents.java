package app.ui.reader;

public class ReaderComponents {
    public ReaderComponents() { }
    public static boolean isDownloadComplete(Object p0) { throw new UnsupportedOperationException("app.ui.reader.ReaderComponents.isDownloadComplete"); }
    public static Object playVerseAudio(Object p0, Object p1) { throw new UnsupportedOperationException("app.ui.reader.ReaderComponents.playVerseAudio"); }
    public static Object renderContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.ui.reader.ReaderComponents.renderContent"); }
    public static Object renderSettingsItem(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.reader.ReaderComponents.renderSettingsItem"); }
    public static Object renderVerseItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("app.ui.reader.ReaderComponents.renderVerseItem"); }
}
