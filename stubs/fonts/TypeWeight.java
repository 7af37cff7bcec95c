// Stand-in for Compose's FontWeight under the name fonts.TypeWeight.
package fonts;

public class TypeWeight extends N0.y_2 {
    public static final fonts.TypeWeight TITLE = new fonts.TypeWeight(700);

    public TypeWeight(int weight) {
        super(weight);
    }
}
