package app.ui.player;

public class TrailingButtonIcon {
    public TrailingButtonIcon() { }
    public TrailingButtonIcon(Object p0) { }
}
