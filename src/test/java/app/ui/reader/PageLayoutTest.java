/*
 * Tests page layout. The surah's styled text is measured once to get its line count, and
 * ReaderCache.layoutPages must then split it into pages of 5 lines, with the first page shortened
 * by the band above the text. Also checks how PageSyncKt.pageFor shifts a page number by the
 * header item.
 */
package app.ui.reader;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.TextMeasurer;
import app.ui.text.ReaderTypography;
import java.util.ArrayList;
import java.util.List;
import org.bridezo.app.data.Verse;
import org.junit.Test;

public class PageLayoutTest {
    /**
     * Builds count identical verses numbered from 1, so the text is long enough to wrap onto many
     * lines.
     */
    private static List<Verse> verses(int count) {
        List<Verse> verses = new ArrayList<>();
        for (int v = 1; v <= count; v++) {
            verses.add(new Verse(2, v, "الحمد لله رب العالمين الرحمن الرحيم مالك يوم الدين", "", "", "", ""));
        }
        return verses;
    }

    @Test
    public void aSurahFillsWholePagesAfterItsBandExceptSurah9() {
        // Size 10 in lines of 1.25 sizes (33 px): 5 lines a 170 px page; the band takes 2 lines
        // and 10 sp (26 px) of space, 3 lines in all.
        List<Verse> verses = verses(6);
        text.StyledText text = PageLayouts.surahText(verses, null, 0L);
        // Measures the whole text at size 10 in a width of 100, the same width given to
        // layoutPages, so lines is the figure the expected page counts are built from.
        int lines = new TextMeasurer().measure(text, units.TextUnits.sp(10), 100).getLineCount();
        PageStyle style = new PageStyle(units.TextUnits.sp(10));
        ReaderTypography typography = new ReaderTypography(U0.b_2.DENSITY, 1.25f);
        // The fourth argument is 2 here and 9 in the second call below, which is the only input
        // the two calls change.
        List<V2.e_2> pages = ReaderCache.layoutPages(new TextMeasurer(), typography, verses, 2, 10, 100, 170, style, 0).verses;
        // The band uses 3 of the first page's 5 lines, so only 2 lines of text fit on it and the
        // rest fill pages of 5: 1 + ceil((lines - 2) / 5). For example, 12 lines give 1 + (10 + 4)
        // / 5 = 3 pages.
        assertEquals(1 + (lines - 2 + 4) / 5, pages.size());
        // Each page's f must be one past the previous page's g, and the last g + 1 must equal the
        // text length, so the pages cover the text with no gap and no overlap.
        int next = 0;
        for (V2.e_2 page : pages) {
            assertEquals(next, page.f);
            next = page.g + 1;
        }
        assertEquals(text.length(), next);
        // With 9 the expectation is ceil(lines / 5), as if the first page held a full 5 lines of
        // text; 12 lines give (12 + 4) / 5 = 3 pages.
        assertEquals((lines + 4) / 5, ReaderCache.layoutPages(new TextMeasurer(), typography, verses, 9, 10, 100, 170, style, 0).verses.size());
        // A surah without text still has its (empty) first page.
        assertEquals(List.of(new V2.e_2(0, -1, 1)),
                ReaderCache.layoutPages(new TextMeasurer(), typography, List.of(), 2, 10, 100, 170, style, 0).verses);
    }

    @Test
    public void pageForCountsTheHeaderItemOnlyWhenAsked() {
        // With true the number passes through unchanged, and with false it is one lower: 1 gives 1
        // or 0, and 286 gives 286 or 285.
        assertEquals(1, PageSyncKt.pageFor(1, true));
        assertEquals(0, PageSyncKt.pageFor(1, false));
        assertEquals(286, PageSyncKt.pageFor(286, true));
        assertEquals(285, PageSyncKt.pageFor(286, false));
    }
}
