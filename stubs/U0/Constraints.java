// Stand-in for Compose's Constraints: a packed long, the largest width in the high 32 bits (h), the largest height in the low (g); no bound is Integer.MAX_VALUE.
package U0;

public class Constraints {
    /** The fixed screen's constraints: 1080 by 2340 pixels. */
    public static final long SCREEN = of(1080, 2340);

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** The largest height. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** The largest width. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
