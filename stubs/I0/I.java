// Stand-in for Compose's TextLayoutResult under the name I0.I.
package I0;

public class I extends androidx.compose.ui.text.TextLayoutResult {
    public I(CharSequence text, float fontSizePx, float lineHeightPx, int maxWidthPx) {
        super(text, fontSizePx, lineHeightPx, maxWidthPx);
    }
}
