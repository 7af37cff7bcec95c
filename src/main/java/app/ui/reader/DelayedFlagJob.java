package app.ui.reader;

public class DelayedFlagJob {
    public DelayedFlagJob() { }
    public DelayedFlagJob(Object p0, Object p1) { }
}
