package app.reader;

public class SelectUrduTask {
    public SelectUrduTask() { }
    public SelectUrduTask(Object p0, Object p1) { }
}
