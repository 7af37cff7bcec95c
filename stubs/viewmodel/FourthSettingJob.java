package viewmodel;

public class FourthSettingJob {
    public FourthSettingJob() { }
    public FourthSettingJob(Object p0, Object p1, Object p2) { }
}
