package app.ui.player;

public class PlayPauseButtonIcon {
    public PlayPauseButtonIcon() { }
    public PlayPauseButtonIcon(Object p0, Object p1) { }
}
