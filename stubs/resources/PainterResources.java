package resources;

public class PainterResources {
    public PainterResources() { }
    public static m0.b_2 painterResource(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("resources.PainterResources.painterResource"); }
}
