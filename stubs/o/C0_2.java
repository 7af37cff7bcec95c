package o;

public class C0_2 {
    public C0_2() { }
    public static androidx.compose.ui.Modifier a(Object p0, Object p1) { throw new UnsupportedOperationException("o.C0_2.a"); }
    public static Object rememberScrollState(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("o.C0_2.rememberScrollState"); }
}
