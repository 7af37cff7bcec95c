package app.ui.reader;

/**
 * How the paged mushaf lays out a surah's first page: the band (surah name and bismillah, two
 * lines) and the space under it. The Kotlin code calls this LayoutMode.
 */
public final class PageStyle {
    /** The space under the bismillah band, a text unit (sp). */
    public final long bismillahSpacing;

    public PageStyle(long bismillahSpacing) {
        this.bismillahSpacing = bismillahSpacing;
    }

    /** The band's height in pixels, for lines lineHeight tall and px pixels a text unit. */
    public float bandHeight(float lineHeight, float px) {
        return 2 * lineHeight + units.TextUnits.value(bismillahSpacing) * px;
    }
}
