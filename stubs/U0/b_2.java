// Stand-in for Compose's Density: the fixed screen's 2.625 pixels a dp, font scale 1.
package U0;

public class b_2 {
    public static final float DENSITY = 2.625f;

    /** A dp length rounded to pixels. */
    public int Z(float dp) {
        return Math.round(dp * DENSITY);
    }

    /** Pixels as dp. */
    public float Z(int px) {
        return px / DENSITY;
    }

    /** A text unit (sp) as dp. */
    public float B0(long textUnit) {
        return units.TextUnits.value(textUnit);
    }
}
