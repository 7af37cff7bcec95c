package app.ui.audio;

public class DeleteAllAction extends app.ui.audio.DownloadAction {
    public Object reciter;
    public DeleteAllAction() { }
    public DeleteAllAction(Object p0) { }
}
