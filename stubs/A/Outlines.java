package A;

public class Outlines {
    public Outlines() { }
    public static java.lang.String concat(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("A.Outlines.concat"); }
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("A.Outlines.updateCompositeKeyHash"); }
}
