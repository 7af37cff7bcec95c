// Stand-in for Compose's Size: a packed long, width's float bits high (d) and height's low (b).
package g0;

public class k_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
