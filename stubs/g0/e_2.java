// Stand-in for Compose's Offset: a packed long (a), x's float bits high and y's low.
package g0;

public class e_2 extends g0.Offset {
    public e_2(long packed) {
        super(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** x. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static String k(long offset) {
        return "Offset(" + f(offset) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
