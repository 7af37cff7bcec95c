// Stand-in for Compose's DrawScope: the area's size (f); draw calls leave no trace (nothing is drawn here).
package j0;

public class d_2 {
    private final long size;

    public d_2(long size) {
        this.size = size;
    }

    /** The size of the area drawn on (a packed Size). */
    public long f() {
        return size;
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, ...). */
    public static void W(d_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int filter, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...). */
    public static void t(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
