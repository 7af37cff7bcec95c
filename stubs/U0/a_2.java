package U0;

public class a_2 {
    public a_2() { }
    public static int g(Object p0) { throw new UnsupportedOperationException("U0.a_2.g"); }
    public static int h(Object p0) { throw new UnsupportedOperationException("U0.a_2.h"); }
}
