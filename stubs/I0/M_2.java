// Stand-in for Compose's TextRange: a packed long, start in the high 32 bits and end in the low; b is the empty range, b(r) whether r is collapsed, c(r) its length.
package I0;

public class M_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
