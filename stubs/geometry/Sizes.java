package geometry;

public class Sizes {
    public Sizes() { }
    public static float height(Object p0) { throw new UnsupportedOperationException("geometry.Sizes.height"); }
    public static float width(Object p0) { throw new UnsupportedOperationException("geometry.Sizes.width"); }
}
