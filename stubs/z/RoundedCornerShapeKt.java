package z;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() { }
    public static Object RoundedCornerShape(Object p0) { throw new UnsupportedOperationException("z.RoundedCornerShapeKt.RoundedCornerShape"); }
}
