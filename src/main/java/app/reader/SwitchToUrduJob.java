package app.reader;

public class SwitchToUrduJob {
    public SwitchToUrduJob() { }
    public SwitchToUrduJob(Object p0, Object p1) { }
}
