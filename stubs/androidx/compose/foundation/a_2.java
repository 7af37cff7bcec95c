package androidx.compose.foundation;

public class a_2 {
    public a_2() { }
    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.foundation.a_2.a"); }
    public static androidx.compose.ui.Modifier d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("androidx.compose.foundation.a_2.d"); }
}
