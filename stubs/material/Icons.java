package material;

public class Icons {
    public Icons() { }
    public static Object Icon_ww6aTOc_3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("material.Icons.Icon_ww6aTOc_3"); }
}
