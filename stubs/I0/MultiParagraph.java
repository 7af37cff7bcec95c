// Stand-in for Compose's MultiParagraph: lines of fixed height and character width (f the line count, b a line's bottom, d its top, e the offset at a point).
package I0;

public class MultiParagraph {
    public final int f;
    private final int[] starts;
    private final int length;
    private final float charWidth;
    private final float lineHeight;

    public MultiParagraph(int[] starts, int length, float charWidth, float lineHeight) {
        this.f = starts.length;
        this.starts = starts;
        this.length = length;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public float b(Object line) {
        return ((Integer) line + 1) * lineHeight;
    }

    public float d(Object line) {
        return (Integer) line * lineHeight;
    }

    /** getLineStart(line). */
    int start(int line) {
        return starts[line];
    }

    /** getOffsetForPosition: the character offset at a point (an Offset packed in a long). */
    public int e(Object position) {
        long p = (Long) position;
        int line = Math.max(0, Math.min(f - 1, (int) (Float.intBitsToFloat((int) p) / lineHeight)));
        int end = line + 1 < f ? starts[line + 1] : length;
        return Math.max(starts[line], Math.min(end, starts[line] + Math.round(Float.intBitsToFloat((int) (p >> 32)) / charWidth)));
    }

    /** The middle of the character at index, as a packed Offset (the inverse of e). */
    public long positionOf(int index) {
        int line = f - 1;
        while (line > 0 && starts[line] > index) {
            line--;
        }
        return g0.Offset.pack((index - starts[line] + 0.5f) * charWidth, (line + 0.5f) * lineHeight);
    }
}
