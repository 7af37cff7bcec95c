package app.reader;

public class LeftButtonIcon {
    public LeftButtonIcon() { }
    public LeftButtonIcon(Object p0, Object p1, Object p2) { }
}
