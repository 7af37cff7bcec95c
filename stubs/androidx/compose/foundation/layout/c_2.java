package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.ui.Modifier c;
    public c_2() { }
    public static androidx.compose.ui.Modifier b(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.b"); }
    public static androidx.compose.ui.Modifier c(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.c"); }
    public static androidx.compose.ui.Modifier d(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.d"); }
    public static androidx.compose.ui.Modifier i(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.i"); }
    public static androidx.compose.ui.Modifier l(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.l"); }
    public static zz.M110 m(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.m"); }
}
