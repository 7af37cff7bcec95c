package app.ui.player;

public class SettingsViewModelStartupTask {
    public SettingsViewModelStartupTask() { }
    public SettingsViewModelStartupTask(Object p0, Object p1) { }
}
