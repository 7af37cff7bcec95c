// Stand-in for Compose's TextMeasurer under the name I0.TextMeasurer: lays text out with fixed metrics (I0.TextLayoutResult).
package I0;

public class TextMeasurer {
    /** measure(text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density, fontFamilyResolver). */
    public static Object a(Object measurer, Object text, Object style, Object softWrap, Object maxLines, Object placeholders,
            Object constraints, Object layoutDirection, Object density, Object resolver, Object defaults) {
        I0.TextStyle s = (I0.TextStyle) style;
        float fontPx = s.fontSizeSp() * U0.b_2.DENSITY;
        return new I0.I(text.toString(), fontPx, s.lineHeightSp() * U0.b_2.DENSITY, U0.Constraints.h(constraints));
    }
}
