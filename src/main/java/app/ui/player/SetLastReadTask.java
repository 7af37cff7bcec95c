package app.ui.player;

public class SetLastReadTask {
    public SetLastReadTask() { }
    public SetLastReadTask(Object p0, Object p1, Object p2, Object p3) { }
}
