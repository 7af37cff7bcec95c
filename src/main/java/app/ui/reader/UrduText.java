package app.ui.reader;

public class UrduText {
    public UrduText() { }
    public UrduText(Object p0, Object p1, Object p2) { }
}
