// Stand-in for Compose's TextMeasurer under the name I0.K_2 (what rememberTextMeasurer makes).
package I0;

public class K_2 extends I0.TextMeasurer {
    @Override
    public I0.I measure(CharSequence text, float fontSizePx, float lineHeightPx, int maxWidthPx) {
        return new I0.I(text, fontSizePx, lineHeightPx, maxWidthPx);
    }
}
