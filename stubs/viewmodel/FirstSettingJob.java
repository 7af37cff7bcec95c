package viewmodel;

public class FirstSettingJob {
    public FirstSettingJob() { }
    public FirstSettingJob(Object p0, Object p1, Object p2) { }
}
