package viewmodel;

public class NinthSettingJob {
    public NinthSettingJob() { }
    public NinthSettingJob(Object p0, Object p1, Object p2) { }
}
