package viewmodel;

public class TenthSettingJob {
    public TenthSettingJob() { }
    public TenthSettingJob(Object p0, Object p1, Object p2) { }
}
