package graphics;

public class SolidColor {
    public SolidColor() { }
    public SolidColor(Object p0) { }
}
