// Stand-in for Compose's Size width and height under the name geometry.Sizes; the work is in g0.k_2.
package geometry;

public class Sizes {
    public static float height(long size) {
        return g0.k_2.b(size);
    }

    public static float width(long size) {
        return g0.k_2.d(size);
    }
}
