// Stand-in for Material's Text: a node showing its string (text is measured with fixed metrics, not drawn).
package L;

import androidx.compose.runtime.ComposerImpl;

public class TextKt {
    public static void Text__4IGK_g(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Text", modifier).text = text;
        c.end(true);
    }

    /** Text of an annotated string; onTextLayout gets the layout. */
    public static void Text_IbK3jfQ(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object color, Object fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object decoration, Object align,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Text", modifier);
        n.text = text.a;
        if (onTextLayout != null && style instanceof I0.TextStyle) {
            // Laid out over the screen's width with the style's sizes, like the text measurer.
            I0.TextStyle s = (I0.TextStyle) style;
            n.layout = new I0.I(text.a, s.fontSizeSp() * U0.b_2.DENSITY, s.lineHeightSp() * U0.b_2.DENSITY,
                    U0.Constraints.SCREEN_WIDTH);
            ((kotlin.jvm.functions.Function1) onTextLayout).invoke(n.layout);
        }
        c.end(true);
    }
}
