package app.ui.reader;

public class PlayIcon {
    public PlayIcon() { }
    public PlayIcon(Object p0, Object p1) { }
}
