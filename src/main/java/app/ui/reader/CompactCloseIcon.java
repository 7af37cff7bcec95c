package app.ui.reader;

public class CompactCloseIcon {
    public CompactCloseIcon() { }
    public CompactCloseIcon(Object p0) { }
}
