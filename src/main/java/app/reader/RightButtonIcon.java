package app.reader;

public class RightButtonIcon {
    public RightButtonIcon() { }
    public RightButtonIcon(Object p0, Object p1, Object p2) { }
}
