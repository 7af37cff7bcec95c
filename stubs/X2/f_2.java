// Stands in for Kotlin stdlib's closeFinally merged under a generated name with Compose helpers (IntOffset, clip, magnifier) and icons.
package X2;

public class f_2 {
    /** Cache of the bookmark-border icon that its caller builds. */
    public static n0.g_2 a_3;
    private static n0.g_2 delete;
    private static n0.g_2 search;

    /** The delete icon. */
    public static n0.g_2 A() {
        if (delete == null) {
            delete = C2.m_2.icon("Filled.Delete");
        }
        return delete;
    }

    /** The search icon. */
    public static n0.g_2 G() {
        if (search == null) {
            search = C2.m_2.icon("Filled.Search");
        }
        return search;
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The selection magnifier's centre; nothing creates the magnifier node that asks for it. */
    public static long p(Object state, Object manager, Object layout, Object size) {
        throw new UnsupportedOperationException("X2.f_2.p");
    }

    /** Modifier.clip(shape): clipping only concerns drawing, which this text screen does not do. */
    public static androidx.compose.ui.Modifier u(Object modifier, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** closeFinally: closes stream; a close failure is added to cause, or thrown when cause is null. */
    public static void w(java.io.Closeable stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }
}
