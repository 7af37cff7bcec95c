// Stand-in for Compose's Color factories (d from components, e from ARGB) and the rectangle shape (a_3).
package h0;

public class O_2 {
    public static final geometry.ShapeModel a_3 = new geometry.ShapeModel();

    /** Color(red, green, blue, alpha), each 0..255. */
    public static long d(int red, int green, int blue, int alpha) {
        return e(((long) alpha << 24) | (red << 16) | (green << 8) | blue);
    }

    /** Color(argb). */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
