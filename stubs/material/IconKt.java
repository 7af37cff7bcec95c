package material;

public class IconKt {
    public IconKt() { }
    public static Object Icon_ww6aTOc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("material.IconKt.Icon_ww6aTOc"); }
    public static Object Icon_ww6aTOc_3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("material.IconKt.Icon_ww6aTOc_3"); }
}
