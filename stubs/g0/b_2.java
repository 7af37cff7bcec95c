// Stands in for Guava's argument checks and double bit helpers used by DoubleMath and the splitter.
package g0;

public class b_2 {
    public b_2() { }

    /** Throws IllegalArgumentException with message unless ok. */
    public static void M(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size; returns index. */
    public static int R(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + "]");
        }
        return index;
    }

    /** The significand of d as a 53-bit integer: the stored bits plus the implicit leading one
     * for normal values, or the stored bits shifted left once for subnormal ones. */
    public static long Y(double d) {
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | (1L << 52);
    }

    /** True unless d is infinite or NaN. */
    public static boolean b0(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }
}
