package app.reader;

public class ResetPlaybackJob {
    public ResetPlaybackJob() { }
    public ResetPlaybackJob(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
