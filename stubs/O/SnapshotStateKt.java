package O;

public class SnapshotStateKt {
    public SnapshotStateKt() { }
    public static O.MutableState collectAsState(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("O.SnapshotStateKt.collectAsState"); }
}
