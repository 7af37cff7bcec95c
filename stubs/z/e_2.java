// Stand-in for Compose's RoundedCornerShape factories under the name z.e_2 (a is the circle shape).
package z;

public class e_2 extends z.RoundedCornerShapeKt {
    public static final z.d_2 a = RoundedCornerShape(50);

    public static z.d_2 a(float size) {
        return RoundedCornerShape(size);
    }
}
