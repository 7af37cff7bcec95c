package app.reader;

public class SelectEnglishTask {
    public SelectEnglishTask() { }
    public SelectEnglishTask(Object p0, Object p1) { }
}
