package app.ui.audio;

public class DownloadAction {
    public DownloadAction() { }
}
