package app.ui.audio;

/** Delete every downloaded surah of one language. */
public final class DeleteAllAction extends DownloadAction {
    public final String reciter;

    public DeleteAllAction(String reciter) {
        this.reciter = reciter;
    }
}
