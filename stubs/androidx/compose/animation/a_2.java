package androidx.compose.animation;

public class a_2 {
    public a_2() { }
    public static Object l(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.animation.a_2.l"); }
    public static Object m(Object p0, Object p1) { throw new UnsupportedOperationException("androidx.compose.animation.a_2.m"); }
}
