package viewmodel;

public class EighthSettingJob {
    public EighthSettingJob() { }
    public EighthSettingJob(Object p0, Object p1, Object p2) { }
}
