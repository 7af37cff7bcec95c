package graphics;

public class ShapeDefaults {
    public static geometry.ShapeModel RECTANGLE;
    public ShapeDefaults() { }
}
