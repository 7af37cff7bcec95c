// Stand-in for Compose's RoundedCornerShape(size) factories.
package z;

public class RoundedCornerShapeKt {
    public static z.d_2 RoundedCornerShape(float size) {
        z.c_2 corner = new z.c_2(0);
        return new z.d_2(corner, corner, corner, corner);
    }
}
