package androidx.compose.ui.layout;

public class a_2 {
    public a_2() { }
    public static androidx.compose.ui.Modifier d(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2.d"); }
}
