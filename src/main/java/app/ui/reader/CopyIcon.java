package app.ui.reader;

public class CopyIcon {
    public CopyIcon() { }
    public CopyIcon(Object p0) { }
}
