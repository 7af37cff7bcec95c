// Stand-in for Compose's BorderStroke(width, color) under the name graphics.BorderStrokes; the work is in g0.h_2.
package graphics;

public class BorderStrokes {
    public static o.v_2 of(float width, long color) {
        return g0.h_2.a(width, color);
    }
}
