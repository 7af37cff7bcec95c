package app.ui.reader;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import app.ui.text.ReaderTypography;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The paged mushaf's page layouts by layout key, and each size key's page counts by surah. */
public final class ReaderCache {
    public static final PageCacheMap layoutCache = new PageCacheMap(16, 0.75f, true);
    public static final HashMap<String, Map<Integer, Integer>> pageCounts = new HashMap<>();

    private ReaderCache() {
    }

    /**
     * Splits surah's text (its verses' Arabic, as PageLayouts.surahText joins the Verse rows) into pages of
     * width by height pixels at size text units, lines lineGap pixels apart. The first page of
     * every surah but 9 leaves room for the bismillah band. A surah without text has one empty
     * page. Each page is the range of characters on it.
     */
    public static VerseListState layoutPages(TextMeasurer measurer, ReaderTypography typography, List verses, int surah,
            float size, int width, int height, PageStyle style, int lineGap) {
        text.StyledText text = PageLayouts.surahText(verses, null, 0L);
        float line = typography.lineHeight(size, lineGap);
        TextLayoutResult layout = measurer.measure(text, units.TextUnits.sp(size), width);
        int perPage = Math.max(1, (int) (height / line));
        int bandLines = surah == 9 ? 0 : (int) Math.ceil(style.bandHeight(line, typography.px) / line);
        List<V2.e_2> pages = new ArrayList<>();
        int first = 0;
        int lines = layout.getLineCount();
        while (first < lines) {
            int last = Math.min(lines, first + Math.max(1, pages.isEmpty() ? perPage - bandLines : perPage)) - 1;
            pages.add(new V2.e_2(layout.getLineStart(first), layout.getLineEnd(last) - 1, 1));
            first = last + 1;
        }
        return new VerseListState(pages, text);
    }
}
