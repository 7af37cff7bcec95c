package viewmodel;

public class SeventhSettingJob {
    public SeventhSettingJob() { }
    public SeventhSettingJob(Object p0, Object p1, Object p2) { }
}
