package outline;

public class Outlines {
    public Outlines() { }
    public static Object applyKeyHash(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("outline.Outlines.applyKeyHash"); }
    public static java.lang.StringBuilder builder(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("outline.Outlines.builder"); }
}
