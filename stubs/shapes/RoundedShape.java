package shapes;

public class RoundedShape {
    public RoundedShape() { }
}
