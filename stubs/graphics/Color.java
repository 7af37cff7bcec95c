package graphics;

public class Color {
    public static Object Black;
    public Color() { }
}
