// Stand-in for Compose's Density: the fixed screen's 2.625 pixels a dp (Z converts dp to px).
package U0;

public class b_2 {
    public static final float DENSITY = 2.625f;

    /** dp to whole px. */
    public int Z(float dp) {
        return Math.round(dp * DENSITY);
    }

    /** A text unit (sp) to px (the font scale is 1). */
    public float B0(long textUnit) {
        return units.TextUnits.value(textUnit) * DENSITY;
    }
}
