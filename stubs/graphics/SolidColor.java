// Stand-in for Compose's SolidColor brush (nothing is drawn here).
package graphics;

public class SolidColor {
    public SolidColor(long color) {
    }
}
