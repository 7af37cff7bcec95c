package app.ui.player;

public class ShowTranslitUpdate {
    public ShowTranslitUpdate() { }
    public ShowTranslitUpdate(Object p0, Object p1, Object p2) { }
}
