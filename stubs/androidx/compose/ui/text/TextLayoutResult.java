// Stand-in for Compose's TextLayoutResult: the text and its lines (b) under simple fixed metrics; layouts of the same text at the same size and width are equal.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final AnnotatedString text;
    public final I0.MultiParagraph b;
    private final float fontSizePx;
    private final int maxWidthPx;

    public TextLayoutResult(AnnotatedString text, float fontSizePx, int maxWidthPx) {
        this.text = text;
        this.fontSizePx = fontSizePx;
        this.maxWidthPx = maxWidthPx;
        this.b = new I0.MultiParagraph(text.a, fontSizePx, maxWidthPx);
    }

    /** The offset line starts at. */
    public int h(int line) {
        return b.starts.get(line);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutResult && text.equals(((TextLayoutResult) o).text)
                && fontSizePx == ((TextLayoutResult) o).fontSizePx && maxWidthPx == ((TextLayoutResult) o).maxWidthPx;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
