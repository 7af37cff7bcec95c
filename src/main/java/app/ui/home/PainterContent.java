package app.ui.home;

public class PainterContent {
    public PainterContent() { }
    public PainterContent(Object p0) { }
}
