package app.ui.reader;

public class PageCallback {
    public PageCallback() { }
    public PageCallback(Object p0, Object p1, Object p2, Object p3) { }
}
