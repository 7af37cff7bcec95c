// Stand-in for Compose's TextMeasurer: lays text out with the fixed metrics of TextLayoutResult.
package androidx.compose.ui.text;

public class TextMeasurer {
    public TextLayoutResult measure(CharSequence text, float fontSizePx, float lineHeightPx, int maxWidthPx) {
        return new TextLayoutResult(text, fontSizePx, lineHeightPx, maxWidthPx);
    }
}
