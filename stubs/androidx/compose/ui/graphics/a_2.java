package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() { }
    public static androidx.compose.ui.Modifier a(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.a"); }
}
