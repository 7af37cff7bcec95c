package app.ui.reader;

public class VerseNumberChipKt {
    public VerseNumberChipKt() { }
    public static Object VerseNumberChip(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.reader.VerseNumberChipKt.VerseNumberChip"); }
}
