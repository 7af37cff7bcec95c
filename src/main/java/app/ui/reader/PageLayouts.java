package app.ui.reader;

import androidx.compose.foundation.text.InlineTextContent;
import app.ui.text.ReaderFonts;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.ModelsKt;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

/** The folio's and the mushaf's text: a surah's verses as one annotated string. */
public final class PageLayouts {
    private PageLayouts() {
    }

    /**
     * A surah's text: each verse as a mushaf shows it (its Arabic, then the end-of-verse sign and
     * number), one space apart. A "verse" annotation gives each verse's number over its text; each
     * end sign is inline content "verse:n" (its number chip). Verse highlight gets a background of
     * colour.
     */
    public static text.StyledText surahText(List verses, Integer highlight, long colour) {
        I0.AnnotatedString.Builder b = new I0.AnnotatedString.Builder();
        for (int i = 0; i < verses.size(); i++) {
            Verse verse = (Verse) verses.get(i);
            int n = verse.getV();
            if (i > 0) {
                b.d(" ");
            }
            int start = b.a.length();
            String shown = ModelsKt.displayArabic(verse);
            b.d(shown);
            int mark = start + shown.lastIndexOf('\u06DD');
            b.a(start, b.a.length(), PageSyncKt.VERSE_TAG, String.valueOf(n));
            b.a(mark, b.a.length(), InlineTextContent.TAG, "verse:" + n);
            if (highlight != null && highlight == n) {
                b.b(new I0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, colour, null, null, 63487), start,
                        b.a.length());
            }
        }
        return b.f();
    }

    /**
     * The text of verses with verse highlight marked, and each marker's number chip in fonts'
     * colours. size is the text's size in text units (the layout does not depend on it here).
     */
    public static TextLayoutData layoutText(List verses, ReaderFonts fonts, Integer highlight, float size) {
        LinkedHashMap<String, InlineTextContent> chips = new LinkedHashMap<>();
        for (Object verse : verses) {
            chips.put("verse:" + ((Verse) verse).getV(), new InlineTextContent(null, new VerseNumberContent((Verse) verse, fonts.colors)));
        }
        return new TextLayoutData(surahText(verses, highlight, fonts.colors.accent), chips, new ArrayList<>(verses));
    }

    /** The band over a surah's first mushaf page, in fonts' colours (see FolioComponentsKt). */
    public static void FolioBismillahBand(SurahMeta meta, ReaderFonts fonts, AppSettings settings, boolean highlighted,
            boolean firstSurah, Object composer, int changed, int defaults) {
        FolioComponentsKt.FolioBismillahBand(meta, fonts.colors, settings, highlighted, firstSurah, composer, changed, defaults);
    }
}
