// Stand-in for Compose's TextLayoutResult: text laid out with fixed metrics (each character half the font size wide), wrapped at word breaks to the width.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TextLayoutResult {
    public final String text;
    public final float fontSizePx;
    public final float lineHeightPx;
    public final int maxWidthPx;
    /** The first character of each line, then the text's length. */
    private final int[] starts;

    public TextLayoutResult(CharSequence text, float fontSizePx, float lineHeightPx, int maxWidthPx) {
        this.text = text.toString();
        this.fontSizePx = fontSizePx;
        this.lineHeightPx = lineHeightPx;
        this.maxWidthPx = maxWidthPx;
        int perLine = Math.max(1, (int) (maxWidthPx / charWidth()));
        List<Integer> lines = new ArrayList<>();
        int start = 0;
        int n = this.text.length();
        lines.add(0);
        while (start < n) {
            int end = start;
            int lastBreak = -1;
            while (end < n && end - start < perLine && this.text.charAt(end) != '\n') {
                if (this.text.charAt(end) == ' ') {
                    lastBreak = end + 1;
                }
                end++;
            }
            if (end < n && this.text.charAt(end) == '\n') {
                end++;
            } else if (end < n && this.text.charAt(end) != ' ' && lastBreak > start) {
                end = lastBreak;
            } else if (end < n && this.text.charAt(end) == ' ') {
                end++;
            }
            if (end < n) {
                lines.add(end);
            }
            start = end;
        }
        starts = new int[lines.size() + 1];
        for (int i = 0; i < lines.size(); i++) {
            starts[i] = lines.get(i);
        }
        starts[lines.size()] = n;
    }

    private float charWidth() {
        return fontSizePx / 2;
    }

    public int getLineCount() {
        return starts.length - 1;
    }

    public int getLineStart(int line) {
        return starts[line];
    }

    /** The end of line (exclusive). */
    public int getLineEnd(int line) {
        return starts[line + 1];
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line < getLineCount() - 1 && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float getLineTop(int line) {
        return line * lineHeightPx;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeightPx;
    }

    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(getLineCount() - 1, (int) (y / lineHeightPx)));
    }

    public int getHeight() {
        return (int) Math.ceil(getLineCount() * lineHeightPx);
    }

    /** The character at position (a packed Offset). */
    public int getOffsetForPosition(long position) {
        int line = getLineForVerticalPosition(g0.e_2.f(position));
        int offset = starts[line] + (int) (g0.e_2.d(position) / charWidth());
        return Math.max(starts[line], Math.min(offset, Math.max(starts[line], getLineEnd(line) - 1)));
    }

    /** The middle of the character at offset (a packed Offset). */
    public long positionOf(int offset) {
        int line = getLineForOffset(offset);
        return g0.e_2.pack((offset - starts[line] + 0.5f) * charWidth(), (line + 0.5f) * lineHeightPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutResult && text.equals(((TextLayoutResult) o).text) && fontSizePx == ((TextLayoutResult) o).fontSizePx
                && lineHeightPx == ((TextLayoutResult) o).lineHeightPx && maxWidthPx == ((TextLayoutResult) o).maxWidthPx;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, fontSizePx, lineHeightPx, maxWidthPx);
    }
}
