package viewmodel;

public class ThirdSettingJob {
    public ThirdSettingJob() { }
    public ThirdSettingJob(Object p0, Object p1, Object p2) { }
}
