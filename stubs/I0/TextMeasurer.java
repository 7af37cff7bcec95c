// Stand-in for Compose's TextMeasurer: lays text out with simple fixed metrics.
package I0;

public class TextMeasurer extends I0.K_2 {
    /**
     * measure(text, style, softWrap, overflow, placeholders, constraints, layoutDirection, density,
     * fontFamilyResolver): the style's font size (14 sp without one) within the constraints' width.
     */
    public static I0.I a(TextMeasurer measurer, androidx.compose.ui.text.AnnotatedString text, Object style, boolean softWrap,
            int overflow, Object placeholders, long constraints, Object layoutDirection, Object density, Object resolver, int mask) {
        return new I0.I(text, I0.TextStyle.fontSize(style), U0.Constraints.h(constraints));
    }
}
