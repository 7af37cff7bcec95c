// Stand-in for Compose's TextMeasurer: lays text out with the fixed metrics of TextLayoutResult.
package androidx.compose.ui.text;

public class TextMeasurer {
    /** text at fontSize (a text unit; 0 means 14 sp) within maxWidthPx. */
    public TextLayoutResult measure(AnnotatedString text, long fontSize, int maxWidthPx) {
        return new I0.I(text, fontSize, maxWidthPx);
    }
}
