package viewmodel;

public class FifthSettingJob {
    public FifthSettingJob() { }
    public FifthSettingJob(Object p0, Object p1, Object p2) { }
}
