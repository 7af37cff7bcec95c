// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape.
package shapes;

public class RoundedShape extends geometry.ShapeModel {
}
