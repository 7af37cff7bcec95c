// Stand-in for Compose's SolidColor brush under the name h0.W_2 (nothing is drawn here).
package h0;

public class W_2 extends graphics.SolidColor {
    public W_2(long color) {
        super(color);
    }
}
