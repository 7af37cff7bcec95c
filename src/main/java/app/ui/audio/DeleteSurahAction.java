package app.ui.audio;

/** Delete one surah's downloaded audio of one language; title names the surah. */
public final class DeleteSurahAction extends DownloadAction {
    public final String title;
    public final int surahNumber;
    public final String reciter;

    public DeleteSurahAction(String title, int surahNumber, String reciter) {
        this.title = title;
        this.surahNumber = surahNumber;
        this.reciter = reciter;
    }
}
