package shapes;

public class RoundedShapes {
    public RoundedShapes() { }
    public static shapes.RoundedShape rounded(Object p0) { throw new UnsupportedOperationException("shapes.RoundedShapes.rounded"); }
}
