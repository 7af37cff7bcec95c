// Stand-in for Compose's laid-out paragraphs with simple fixed metrics: each character is half the font size wide, each line 1.25 times the font size high; lines break after the last space that fits.
package I0;

import java.util.ArrayList;
import java.util.List;

public class MultiParagraph {
    /** The number of lines. */
    public final int f;
    final float charWidth;
    final float lineHeight;
    /** The offset each line starts at. */
    public final List<Integer> starts = new ArrayList<>();

    public MultiParagraph(String text, float fontSizePx, int maxWidthPx) {
        charWidth = fontSizePx / 2;
        lineHeight = fontSizePx * 1.25f;
        int perLine = Math.max(1, (int) (maxWidthPx / charWidth));
        int start = 0;
        starts.add(0);
        while (text.length() - start > perLine || text.indexOf('\n', start) >= 0 && text.indexOf('\n', start) < start + perLine) {
            int newline = text.indexOf('\n', start);
            int end;
            if (newline >= 0 && newline < start + perLine) {
                end = newline + 1;
            } else {
                int space = text.lastIndexOf(' ', start + perLine);
                end = space > start ? space + 1 : start + perLine;
            }
            if (end >= text.length()) {
                break;
            }
            starts.add(end);
            start = end;
        }
        f = starts.size();
    }

    /** The bottom of line. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** The top of line. */
    public float d(int line) {
        return line * lineHeight;
    }

    /** The character offset at position (an Offset's packed x and y). */
    public int e(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(f - 1, (int) (y / lineHeight)));
        int next = line + 1 < f ? starts.get(line + 1) : Integer.MAX_VALUE;
        return Math.min(starts.get(line) + Math.max(0, (int) (x / charWidth)), next - 1);
    }

    /** The position of offset's character, packed as an Offset (its middle). */
    public long positionOf(int offset) {
        int line = 0;
        while (line + 1 < f && starts.get(line + 1) <= offset) {
            line++;
        }
        float x = (offset - starts.get(line) + 0.5f) * charWidth;
        float y = (line + 0.5f) * lineHeight;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
