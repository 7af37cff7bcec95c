package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    public a_2() { }
    public androidx.compose.ui.Modifier a(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.a"); }
}
