package app.ui.audio;

/** Download every surah of one language. */
public final class DownloadAllAction extends DownloadAction {
    public final String reciter;

    public DownloadAllAction(String reciter) {
        this.reciter = reciter;
    }
}
