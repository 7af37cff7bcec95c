package app.ui.reader;

public class CompactFavoriteIcon {
    public CompactFavoriteIcon() { }
    public CompactFavoriteIcon(Object p0, Object p1) { }
}
