package app.ui.reader;

public class LoadPagesJob {
    public LoadPagesJob() { }
    public LoadPagesJob(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
