package layouts;

public class BoxKt {
    public BoxKt() { }
    public static Object Box(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("layouts.BoxKt.Box"); }
}
