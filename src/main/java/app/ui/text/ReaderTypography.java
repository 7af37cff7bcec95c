package app.ui.text;

/**
 * The Arabic text's metrics for page layout: pixels a text unit (sp) and the line height in font
 * sizes. The Kotlin code calls this FontSettings.
 */
public final class ReaderTypography {
    public final float px;
    public final float lineHeight;

    public ReaderTypography(float px, float lineHeight) {
        this.px = px;
        this.lineHeight = lineHeight;
    }

    /** The font size in pixels for size text units. */
    public float fontSize(float size) {
        return size * px;
    }

    /** A line's height in pixels for size text units, with lineGap pixels between lines. */
    public float lineHeight(float size, int lineGap) {
        return fontSize(size) * lineHeight + lineGap;
    }
}
