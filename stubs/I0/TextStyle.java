// Stand-in for Compose's TextStyle (a value only: text is not drawn, only measured by size).
package I0;

public class TextStyle {
    private final Object[] values;

    public TextStyle(Object... values) {
        this.values = values;
    }

    /** The font size: the first sp value given (14 when none). */
    public float fontSizeSp() {
        float[] sizes = spValues();
        return sizes.length > 0 ? sizes[0] : 14f;
    }

    /** The line height: the second sp value given (1.2 times the font size when none). */
    public float lineHeightSp() {
        float[] sizes = spValues();
        return sizes.length > 1 ? sizes[1] : fontSizeSp() * 1.2f;
    }

    private float[] spValues() {
        float[] out = new float[values.length];
        int n = 0;
        for (Object v : values) {
            if (v instanceof Long && ((Long) v >>> 32) == 1L) {
                out[n++] = units.TextUnits.value((Long) v);
            }
        }
        return java.util.Arrays.copyOf(out, n);
    }
}
