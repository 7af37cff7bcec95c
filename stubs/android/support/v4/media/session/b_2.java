// Stands in for library helpers filed under this generated name: Material icons (A, B, C, E),
// a Compose list Saver (G) and kotlin.io's InputStream.copyTo (o).
package android.support.v4.media.session;

public class b_2 {
    /** Icons.Filled.Close. */
    public static n0.g_2 A() {
        return icon("Filled.Close");
    }

    /** Icons.Filled.History (the last-read card). */
    public static n0.ImageVector B() {
        return icon("Filled.History");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static n0.g_2 C() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.PlayArrow. */
    public static n0.g_2 E() {
        return icon("Filled.PlayArrow");
    }

    public static D.H G(Object p0, Object p1) { throw new UnsupportedOperationException("android.support.v4.media.session.b_2.G"); }

    /** in.copyTo(out, bufferSize): the number of bytes copied. */
    public static long o(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** A 24-unit icon by its name; the screen is text, so it draws no path. */
    static n0.g_2 icon(String name) {
        return new n0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
