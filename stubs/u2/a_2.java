// Stands in for kotlin.ranges' coerceIn and until, merged with a Constraints factory and two icons.
package u2;

public class a_2 {
    /** Cache of the share icon that its caller builds. */
    public static n0.g_2 h;
    private static n0.g_2 bookmark;
    private static n0.g_2 expandMore;

    /** The filled bookmark icon. */
    public static n0.g_2 H() {
        if (bookmark == null) {
            bookmark = C2.m_2.icon("Filled.Bookmark");
        }
        return bookmark;
    }

    /** The "expand more" icon. */
    public static n0.g_2 I() {
        if (expandMore == null) {
            expandMore = C2.m_2.icon("Filled.ExpandMore");
        }
        return expandMore;
    }

    /** Constraints(maxWidth = p0) (defaults 13; 15: no bounds), in U0.Constraints' encoding. */
    public static long b(int maxWidth, int unused, int defaults) {
        return U0.Constraints.of((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, Integer.MAX_VALUE);
    }

    /** from until to: the range from..to-1. */
    public static V2.c_2 f0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new V2.e_2(1, 0, 1) : new V2.e_2(from, to - 1, 1);
    }

    /** coerceIn(min, max): IllegalArgumentException when min > max. */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max): IllegalArgumentException when min > max. */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
