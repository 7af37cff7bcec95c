// Stand-in for Compose's TextLayoutResult under the name I0.I (the layouts made here are this type).
package I0;

public class I extends I0.TextLayoutResult {
    public I(String text, float fontSizePx, float lineHeightPx, int maxWidthPx) {
        super(text, fontSizePx, lineHeightPx, maxWidthPx);
    }
}
