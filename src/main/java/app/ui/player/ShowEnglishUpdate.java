package app.ui.player;

public class ShowEnglishUpdate {
    public ShowEnglishUpdate() { }
    public ShowEnglishUpdate(Object p0, Object p1, Object p2) { }
}
