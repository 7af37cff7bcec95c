package app.ui.player;

public class SetReadingPositionTask {
    public SetReadingPositionTask() { }
    public SetReadingPositionTask(Object p0, Object p1, Object p2, Object p3) { }
}
