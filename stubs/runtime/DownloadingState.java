package runtime;

public class DownloadingState {
    public DownloadingState() { }
    public java.lang.Object getValue() { throw new UnsupportedOperationException("runtime.DownloadingState.getValue"); }
}
