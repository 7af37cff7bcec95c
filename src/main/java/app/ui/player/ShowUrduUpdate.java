package app.ui.player;

public class ShowUrduUpdate {
    public ShowUrduUpdate() { }
    public ShowUrduUpdate(Object p0, Object p1, Object p2) { }
}
