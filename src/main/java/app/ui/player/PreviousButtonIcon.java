package app.ui.player;

public class PreviousButtonIcon {
    public PreviousButtonIcon() { }
    public PreviousButtonIcon(Object p0) { }
}
