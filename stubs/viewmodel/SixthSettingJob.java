package viewmodel;

public class SixthSettingJob {
    public SixthSettingJob() { }
    public SixthSettingJob(Object p0, Object p1, Object p2) { }
}
