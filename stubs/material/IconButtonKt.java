package material;

public class IconButtonKt {
    public IconButtonKt() { }
    public static Object IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("material.IconButtonKt.IconButton"); }
}
