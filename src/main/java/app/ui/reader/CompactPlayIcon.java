package app.ui.reader;

public class CompactPlayIcon {
    public CompactPlayIcon() { }
    public CompactPlayIcon(Object p0, Object p1) { }
}
