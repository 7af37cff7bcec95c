package viewmodel;

public class SecondSettingJob {
    public SecondSettingJob() { }
    public SecondSettingJob(Object p0, Object p1, Object p2) { }
}
