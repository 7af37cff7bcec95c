// Stands in for library helpers filed under this generated name: Material icons (A, B, C, E),
// a Compose list Saver (G) and kotlin.io's InputStream.copyTo (o).
package android.support.v4.media.session;

public class b_2 {
    public b_2() { }
    public static n0.g_2 A() { throw new UnsupportedOperationException("android.support.v4.media.session.b_2.A"); }
    public static n0.ImageVector B() { throw new UnsupportedOperationException("android.support.v4.media.session.b_2.B"); }
    public static n0.g_2 C() { throw new UnsupportedOperationException("android.support.v4.media.session.b_2.C"); }
    public static n0.g_2 E() { throw new UnsupportedOperationException("android.support.v4.media.session.b_2.E"); }
    public static D.H G(Object p0, Object p1) { throw new UnsupportedOperationException("android.support.v4.media.session.b_2.G"); }

    /** in.copyTo(out, bufferSize): the number of bytes copied. */
    public static long o(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
