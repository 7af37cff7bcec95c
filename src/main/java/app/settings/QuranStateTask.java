package app.settings;

public class QuranStateTask {
    public QuranStateTask() { }
    public QuranStateTask(Object p0, Object p1, Object p2) { }
}
