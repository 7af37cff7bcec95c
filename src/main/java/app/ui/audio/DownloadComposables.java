package app.ui.audio;

public class DownloadComposables {
    public DownloadComposables() { }
    public static void ProgressBar(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.audio.DownloadComposables.ProgressBar"); }
}
