package ranges;

public class Ranges {
    public Ranges() { }
    public static Object coerceIn(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("ranges.Ranges.coerceIn"); }
}
