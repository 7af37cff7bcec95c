// Stand-in for Compose's TextUnit: a packed long, the unit type (1L << 32 sp, 2L << 32 em) over the float's bits.
package units;

public class TextUnits {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack((float) value, 1L << 32);
    }

    /** The value of a packed text unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
