package modes;

public class PagedModeKt {
    public PagedModeKt() { }
    public static Object PagedModePillsRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("modes.PagedModeKt.PagedModePillsRow"); }
}
