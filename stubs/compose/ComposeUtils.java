// Stand-in for Compose helpers: TextUnit(value, type), the ArrowForward and Pause icons, and the ContentCopy icon's cache.
package compose;

public class ComposeUtils {
    /** Icons.Filled.ContentCopy, built by its caller on first use. */
    public static vector.ImageVector contentCopy;

    public static long createTextUnit(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    public static n0.g_2 getArrowForward() {
        return new n0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
    }

    public static n0.g_2 getPause() {
        return new n0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
