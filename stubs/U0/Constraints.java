package U0;

public class Constraints {
    public Constraints() { }
    public static int g(Object p0) { throw new UnsupportedOperationException("U0.Constraints.g"); }
    public static int h(Object p0) { throw new UnsupportedOperationException("U0.Constraints.h"); }
}
