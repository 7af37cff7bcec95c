package app.ui.player;

public class NextButtonIcon {
    public NextButtonIcon() { }
    public NextButtonIcon(Object p0) { }
}
