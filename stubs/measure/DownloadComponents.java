package measure;

public class DownloadComponents {
    public DownloadComponents() { }
}
