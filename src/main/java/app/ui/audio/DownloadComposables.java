package app.ui.audio;

/** DownloadsKt under the name a surah card calls. */
public class DownloadComposables extends DownloadsKt {
    public static void ProgressBar(float fraction, float height, O.p_2 composer) {
        progressIndicator(fraction, height, composer, 0);
    }
}
