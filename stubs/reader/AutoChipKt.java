package reader;

public class AutoChipKt {
    public AutoChipKt() { }
    public static Object AutoChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("reader.AutoChipKt.AutoChip"); }
}
