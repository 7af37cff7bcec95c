// Stand-in for Compose's RectangleShape under the name graphics.ShapeDefaults.RECTANGLE.
package graphics;

public class ShapeDefaults {
    public static final geometry.ShapeModel RECTANGLE = h0.O_2.a_3;
}
