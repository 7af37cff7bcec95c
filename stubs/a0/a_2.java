package a0;

public class a_2 {
    public a_2() { }
    public static androidx.compose.ui.Modifier b(Object p0, Object p1) { throw new UnsupportedOperationException("a0.a_2.b"); }
    public static androidx.compose.ui.Modifier d(Object p0, Object p1) { throw new UnsupportedOperationException("a0.a_2.d"); }
}
