package androidx.compose.foundation.layout;

public class LayoutModifiersKt {
    public LayoutModifiersKt() { }
    public static Object fillMaxWidth(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.LayoutModifiersKt.fillMaxWidth"); }
    public static Object padding(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.LayoutModifiersKt.padding"); }
}
