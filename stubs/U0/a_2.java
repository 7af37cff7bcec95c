// Stand-in for Compose's Constraints under the name U0.a_2: the max width and height in pixels packed in a long; the screen is fixed at 1080 x 2340.
package U0;

public class a_2 {
    public static final int SCREEN_WIDTH = 1080;
    public static final int SCREEN_HEIGHT = 2340;

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** The max height. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** The max width. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
