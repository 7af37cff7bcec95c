package graphics;

public class Canvases {
    public Canvases() { }
    public static Object nativeOf(Object p0) { throw new UnsupportedOperationException("graphics.Canvases.nativeOf"); }
}
