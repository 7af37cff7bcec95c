package geometry;

public class ShapeModel {
    public ShapeModel() { }
}
