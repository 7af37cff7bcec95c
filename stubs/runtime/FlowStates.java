package runtime;

public class FlowStates {
    public FlowStates() { }
    public static runtime.DownloadingState collectAsState(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("runtime.FlowStates.collectAsState"); }
}
