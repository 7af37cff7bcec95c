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

    public int getLineCount() {
        return b.f;
    }

    public int getLineStart(int line) {
        return h(line);
    }

    /** The offset after line's last character. */
    public int getLineEnd(int line) {
        return line + 1 < b.f ? h(line + 1) : text.a.length();
    }

    public float getLineTop(int line) {
        return b.d(line);
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < b.f && h(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    /** The line at y (the first above, the last below the text). */
    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(b.f - 1, (int) (y / b.lineHeight)));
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
