package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() { }
    public static Object background(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.foundation.BackgroundKt.background"); }
}
