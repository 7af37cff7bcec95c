// Stand-in for Compose's TextStyle: its values by position (colour, font size, ...); only the font size is read (text is not drawn here).
package I0;

public class TextStyle {
    final Object[] values;

    public TextStyle(Object... values) {
        this.values = values;
    }

    /** style's font size as a text unit, 0 when it has none. */
    public static long fontSize(Object style) {
        return style instanceof TextStyle && ((TextStyle) style).values.length > 1 && ((TextStyle) style).values[1] instanceof Long
                ? (Long) ((TextStyle) style).values[1] : 0;
    }
}
