// Stand-in for Compose's Shape: nothing is drawn here, so a shape is only a value.
package geometry;

public class ShapeModel {
}
