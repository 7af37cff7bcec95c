package app.ui.reader;

public class AyahActionHandler {
    public AyahActionHandler() { }
    public AyahActionHandler(Object p0, Object p1, Object p2) { }
}
