package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() { }
    public static androidx.compose.ui.Modifier e(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.e"); }
    public static androidx.compose.ui.Modifier f(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.f"); }
    public static androidx.compose.ui.Modifier g(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.g"); }
    public static androidx.compose.ui.Modifier h(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.h"); }
    public static ui.Modifier i(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.i"); }
    public static androidx.compose.ui.Modifier j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.j"); }
}
