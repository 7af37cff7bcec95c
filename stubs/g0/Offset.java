// Stand-in for Compose's Offset (boxed): a point packed in a long, x in the high 32 bits and y in the low.
package g0;

public class Offset {
    public long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
