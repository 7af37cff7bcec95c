package app.ui.reader;

public class FavoriteIcon {
    public FavoriteIcon() { }
    public FavoriteIcon(Object p0, Object p1) { }
}
