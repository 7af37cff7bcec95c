// Stand-in for Material's Text: a node showing its string, laid out with fixed metrics at the screen's width (onTextLayout gets that layout after the composition).
package L;

import androidx.compose.runtime.ComposerImpl;

public class TextKt {
    /**
     * Style arguments such as fontWeight, maxLines and overflow are dropped here; Material's Text
     * applies them to the layout.
     */
    public static void Text__4IGK_g(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        text(new I0.f_2(text, null, 6), modifier, color, fontSize, onTextLayout, style, composer);
    }

    public static void Text_IbK3jfQ(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object color, Object fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object decoration, Object align,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, onTextLayout, style, composer);
    }

    private static void text(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object color, Object fontSize, Object onTextLayout,
            Object style, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node n = c.startNode("Text", modifier);
        n.text = text.a;
        n.color = color;
        // The layout always takes the screen's width, not the incoming constraints as Material's
        // Text does.
        I0.I layout = new I0.I(text, fontSize instanceof Long && (Long) fontSize != 0 ? (Long) fontSize : I0.TextStyle.fontSize(style),
                U0.Constraints.h(U0.Constraints.SCREEN));
        n.layout = layout.b;
        if (onTextLayout != null) {
            ComposerImpl.afterThisComposition(() -> ((kotlin.jvm.functions.Function1) onTextLayout).invoke(layout));
        }
        c.end(true);
    }
}
