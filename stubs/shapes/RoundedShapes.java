// Stand-in for Compose's RoundedCornerShape(size) under the name shapes.RoundedShapes.
package shapes;

public class RoundedShapes extends z.RoundedCornerShapeKt {
    public static shapes.RoundedShape rounded(int size) {
        return RoundedCornerShape(size);
    }
}
