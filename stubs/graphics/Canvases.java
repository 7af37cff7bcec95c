// Stand-in for Compose's Canvas.nativeCanvas: a drawing scope's canvas is an Android canvas here.
package graphics;

public class Canvases {
    public static android.graphics.Canvas nativeOf(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
