package o;

public class ScrollKt {
    public ScrollKt() { }
    public static androidx.compose.ui.Modifier a(Object p0, Object p1) { throw new UnsupportedOperationException("o.ScrollKt.a"); }
    public static Object rememberScrollState(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("o.ScrollKt.rememberScrollState"); }
}
