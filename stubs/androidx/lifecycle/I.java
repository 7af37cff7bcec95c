package androidx.lifecycle;

public class I {
    public I() { }
    public static Object i(Object p0) { throw new UnsupportedOperationException("androidx.lifecycle.I.i"); }
}
