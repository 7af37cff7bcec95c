// Stand-in for Compose's TextLayoutResult: text laid out with fixed metrics (each character half the font size wide), wrapped at spaces to the width.
package I0;

import java.util.ArrayList;
import java.util.List;

public class TextLayoutResult {
    public final I0.MultiParagraph b;
    /** What the layout was made from: equal inputs give an equal layout. */
    private final java.util.List<Object> input;

    public TextLayoutResult(String text, float fontSizePx, float lineHeightPx, int maxWidthPx) {
        input = java.util.List.of(text, fontSizePx, lineHeightPx, maxWidthPx);
        int perLine = Math.max(1, (int) (maxWidthPx / (fontSizePx / 2)));
        List<Integer> lines = new ArrayList<>();
        int start = 0;
        while (start < text.length() || lines.isEmpty()) {
            lines.add(start);
            int newline = text.indexOf('\n', start);
            int hardEnd = newline < 0 ? text.length() : newline;
            if (hardEnd - start <= perLine) {
                start = newline < 0 ? hardEnd : hardEnd + 1;
            } else {
                int space = text.lastIndexOf(' ', start + perLine);
                start = space > start ? space + 1 : start + perLine;
            }
        }
        b = new I0.MultiParagraph(lines.stream().mapToInt(Integer::intValue).toArray(), text.length(), fontSizePx / 2, lineHeightPx);
    }

    /** getLineStart(line). */
    public int h(Object line) {
        return b.start((Integer) line);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutResult && input.equals(((TextLayoutResult) o).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
