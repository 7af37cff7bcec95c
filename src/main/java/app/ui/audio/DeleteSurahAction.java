package app.ui.audio;

public class DeleteSurahAction extends app.ui.audio.DownloadAction {
    public Object reciter;
    public Object surahNumber;
    public DeleteSurahAction() { }
    public DeleteSurahAction(Object p0, Object p1, Object p2) { }
}
