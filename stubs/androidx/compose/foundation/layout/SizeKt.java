package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.ui.Modifier c;
    public SizeKt() { }
    public static androidx.compose.ui.Modifier c(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.c"); }
    public static androidx.compose.ui.Modifier d(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.d"); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.fillMaxWidth"); }
    public static Object height(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.height"); }
    public static Object i(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.i"); }
    public static androidx.compose.ui.Modifier l(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.l"); }
    public static androidx.compose.ui.Modifier size(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.size"); }
    public static Object width(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.width"); }
}
