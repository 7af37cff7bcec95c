package units;

public class TextUnits {
    public TextUnits() { }
    public static Object pack(Object p0, Object p1) { throw new UnsupportedOperationException("units.TextUnits.pack"); }
    public static long sp(Object p0) { throw new UnsupportedOperationException("units.TextUnits.sp"); }
}
