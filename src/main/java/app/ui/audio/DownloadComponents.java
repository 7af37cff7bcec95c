package app.ui.audio;

public class DownloadComponents {
    public static java.util.List items;
    public DownloadComponents() { }
    public static Object SurahDownloadRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.ui.audio.DownloadComponents.SurahDownloadRow"); }
}
