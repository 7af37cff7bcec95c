package app.ui.reader;

public class CopyVerseAction {
    public CopyVerseAction() { }
    public CopyVerseAction(Object p0, Object p1, Object p2) { }
}
