package helpers;

public class ComposerHelpers {
    public ComposerHelpers() { }
    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("helpers.ComposerHelpers.applyCompositeKeyHash"); }
}
