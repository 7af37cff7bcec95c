package app.ui.reader;

public class ClipboardCopyLambda {
    public ClipboardCopyLambda() { }
    public ClipboardCopyLambda(Object p0, Object p1, Object p2, Object p3) { }
}
