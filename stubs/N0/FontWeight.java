// Stand-in for Compose's FontWeight under the name N0.FontWeight.
package N0;

public class FontWeight extends N0.y_2 {
    public static final N0.FontWeight j = new N0.FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
