// Stand-in for Compose's Constraints: the max width and height in pixels packed in a long (g height, h width).
package U0;

public class Constraints {
    /** The fixed screen, in pixels. */
    public static final int SCREEN_WIDTH = 1080;
    public static final int SCREEN_HEIGHT = 2340;

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int g(Object constraints) {
        return (int) (long) (Long) constraints;
    }

    public static int h(Object constraints) {
        return (int) ((Long) constraints >>> 32);
    }
}
