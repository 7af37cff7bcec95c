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
        c.startNode("Text", modifier).text = text.a;
        c.end(true);
    }
}
