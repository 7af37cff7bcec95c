// Stand-in for Compose's IntSize: a packed long, width in the high 32 bits (b), height in the low (a).
package U0;

public class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    public static int a(long size) {
        return (int) size;
    }

    public static int b(long size) {
        return (int) (size >> 32);
    }
}
