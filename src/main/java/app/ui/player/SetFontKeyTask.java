package app.ui.player;

public class SetFontKeyTask {
    public SetFontKeyTask() { }
    public SetFontKeyTask(Object p0, Object p1, Object p2, Object p3) { }
}
