package app.ui.player;

public class SetThemeTask {
    public SetThemeTask() { }
    public SetThemeTask(Object p0, Object p1, Object p2) { }
}
