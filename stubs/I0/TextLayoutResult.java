// Stand-in for Compose's TextLayoutResult under the name I0.TextLayoutResult.
package I0;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayoutResult(androidx.compose.ui.text.AnnotatedString text, float fontSizePx, int maxWidthPx) {
        super(text, fontSizePx, maxWidthPx);
    }
}
