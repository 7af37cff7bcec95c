package app.ui.audio;

/** An action on the recitation screen that waits for the user's confirmation. */
public abstract class DownloadAction {
}
