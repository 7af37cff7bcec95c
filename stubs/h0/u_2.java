// Stand-in for Compose's Color: a packed long (ARGB in the high 32 bits); b black, c white, f transparent.
package h0;

public class u_2 {
    public static final long b = h0.O_2.e(0xFF000000L);
    public static final long c = h0.O_2.e(0xFFFFFFFFL);
    public static final long f = 0L;

    /** The boxed form of a colour. */
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** color with its alpha set to alpha (copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return h0.O_2.e((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
