package app.ui.reader;

public class CompactNoteIcon {
    public CompactNoteIcon() { }
    public CompactNoteIcon(Object p0, Object p1) { }
}
