package app.ui.player;

public class SettingsUpdateTask {
    public SettingsUpdateTask() { }
    public SettingsUpdateTask(Object p0, Object p1, Object p2) { }
}
