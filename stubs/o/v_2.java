// Stand-in for Compose's BorderStroke (a value only: nothing is drawn here).
package o;

public class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
