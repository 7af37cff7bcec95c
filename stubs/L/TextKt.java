// Stand-in for Material's Text: a node showing its string (text is measured with fixed metrics, not drawn).
package L;

import androidx.compose.runtime.ComposerImpl;

public class TextKt {
    /** The height in pixels of each text node laid out (a scrolling container's content adds them up). */
    public static final java.util.Map<compose.host.Node, Integer> HEIGHTS = new java.util.WeakHashMap<>();

    public static void Text__4IGK_g(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node node = c.startNode("Text", modifier);
        node.text = text;
        HEIGHTS.put(node, layout(text, fontSize, lineHeight).getHeight());
        c.end(true);
    }

    /** text laid out across the fixed screen's width at fontSize and lineHeight (text units; unset: 14 sp, 1.2 lines). */
    private static I0.I layout(CharSequence text, Object fontSize, Object lineHeight) {
        float size = fontSize instanceof Long ? units.TextUnits.value((Long) fontSize) : 0;
        float px = (size > 0 ? size : 14) * U0.b_2.DENSITY;
        float line = lineHeight instanceof Long ? units.TextUnits.value((Long) lineHeight) * U0.b_2.DENSITY : 0;
        return new I0.I(text, px, line > 0 ? line : px * 1.2f, U0.a_2.SCREEN_WIDTH);
    }

    /**
     * Text of an annotated string, laid out across the fixed screen's width (onTextLayout gets the
     * layout after the composition). The inline contents that its ranges name show as the node's
     * children; tapping one taps the text where its range starts.
     */
    public static void Text_IbK3jfQ(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object color, Object fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object decoration, Object align,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.host.Node node = c.startNode("Text", modifier);
        node.text = text.a;
        I0.I layout = layout(text, fontSize, lineHeight);
        HEIGHTS.put(node, layout.getHeight());
        if (inlineContent instanceof java.util.Map) {
            for (I0.Range<String> r : text.getStringAnnotations(androidx.compose.foundation.text.InlineTextContent.TAG, 0, text.length())) {
                Object content = ((java.util.Map<?, ?>) inlineContent).get(r.getItem());
                if (content != null) {
                    int before = node.children.size();
                    c.call(((androidx.compose.foundation.text.InlineTextContent) content).children, text.a.substring(r.b, r.c));
                    long at = layout.positionOf(r.b);
                    for (compose.host.Node child : node.children.subList(before, node.children.size())) {
                        if (child.onClick == null) {
                            child.onClick = () -> androidx.compose.ui.input.pointer.PointerInputScope.tapAt(node, at);
                        }
                    }
                }
            }
        }
        c.end(true);
        if (onTextLayout != null) {
            c.afterComposition(new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    ((kotlin.jvm.functions.Function1) onTextLayout).invoke(layout);
                }

                @Override
                public void onForgotten() {
                }
            });
        }
    }
}
