package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() { }
    public static androidx.compose.ui.Modifier e(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.e"); }
    public static androidx.compose.ui.Modifier f(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.f"); }
    public static androidx.compose.ui.Modifier g(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.g"); }
    public static androidx.compose.ui.Modifier h(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.h"); }
    public static androidx.compose.ui.Modifier padding(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.padding"); }
    public static androidx.compose.ui.Modifier paddingEach(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.paddingEach"); }
    public static androidx.compose.ui.Modifier paddingEachDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.paddingEachDefaults"); }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.paddingSymmetric"); }
}
