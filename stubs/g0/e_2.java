// Stand-in for Compose's Offset (boxed) under the name g0.e_2: a point packed in a long, x in the high 32 bits and y in the low.
package g0;

public class e_2 {
    public long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Whether two packed offsets are the same point. */
    public static boolean b(long one, long other) {
        return one == other;
    }

    public static String k(long packed) {
        return "Offset(" + d(packed) + ", " + f(packed) + ")";
    }
}
