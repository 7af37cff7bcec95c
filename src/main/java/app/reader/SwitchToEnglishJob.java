package app.reader;

public class SwitchToEnglishJob {
    public SwitchToEnglishJob() { }
    public SwitchToEnglishJob(Object p0, Object p1) { }
}
