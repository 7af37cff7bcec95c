package androidx.compose.foundation.selection;

public class b_2 {
    public b_2() { }
    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("androidx.compose.foundation.selection.b_2.a"); }
}
