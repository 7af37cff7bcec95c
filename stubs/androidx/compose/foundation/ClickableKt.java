package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() { }
    public static androidx.compose.ui.Modifier d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("androidx.compose.foundation.ClickableKt.d"); }
}
