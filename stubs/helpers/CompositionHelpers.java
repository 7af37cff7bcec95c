package helpers;

public class CompositionHelpers {
    public CompositionHelpers() { }
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("helpers.CompositionHelpers.updateCompositeKeyHash"); }
}
