// Stands in for Material icons filed under this name too (see b_2).
package android.support.v4.media.session;

public class MediaSessionUtils extends b_2 {
    /** Icons.Filled.PlayArrow. */
    public static n0.g_2 getPlay() {
        return E();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static n0.g_2 getArrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }
}
