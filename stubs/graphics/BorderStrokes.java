package graphics;

public class BorderStrokes {
    public BorderStrokes() { }
    public static Object of(Object p0, Object p1) { throw new UnsupportedOperationException("graphics.BorderStrokes.of"); }
}
