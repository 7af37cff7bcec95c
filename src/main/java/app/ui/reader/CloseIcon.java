package app.ui.reader;

public class CloseIcon {
    public CloseIcon() { }
    public CloseIcon(Object p0) { }
}
