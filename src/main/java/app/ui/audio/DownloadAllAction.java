package app.ui.audio;

public class DownloadAllAction extends app.ui.audio.DownloadAction {
    public java.lang.String reciter;
    public DownloadAllAction() { }
    public DownloadAllAction(Object p0) { }
}
