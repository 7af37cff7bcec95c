package app.ui.player;

public class ShowArabicUpdate {
    public ShowArabicUpdate() { }
    public ShowArabicUpdate(Object p0, Object p1, Object p2) { }
}
