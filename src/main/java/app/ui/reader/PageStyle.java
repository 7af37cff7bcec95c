package app.ui.reader;

public class PageStyle {
    public Object bismillahSpacing;
    public PageStyle() { }
}
