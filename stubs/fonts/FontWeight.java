// Stand-in for Compose's FontWeight under the name fonts.FontWeight.
package fonts;

public class FontWeight extends N0.y_2 {
    public static final fonts.FontWeight EMPHASIZED = new fonts.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
