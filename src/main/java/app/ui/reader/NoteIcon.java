package app.ui.reader;

public class NoteIcon {
    public NoteIcon() { }
    public NoteIcon(Object p0, Object p1) { }
}
