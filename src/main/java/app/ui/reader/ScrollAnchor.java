package app.ui.reader;

public class ScrollAnchor {
    public ScrollAnchor() { }
}
