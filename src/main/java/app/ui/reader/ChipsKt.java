package app.ui.reader;

import org.bridezo.app.data.ModelsKt;
import org.bridezo.app.data.SurahTitles;
import org.bridezo.app.data.Verse;

/** The auto-continue chip (reader.AutoChipKt's) and the text a verse is shared or copied as. */
public class ChipsKt extends reader.AutoChipKt {
    /** A verse as text: the Arabic, the English, then the surah's English name and the verse's number ("The Opening 1:1"). */
    public static String shareText(Verse verse) {
        StringBuilder text = new StringBuilder(ModelsKt.displayArabic(verse));
        if (verse.getEn() != null) {
            text.append("\n\n").append(verse.getEn());
        }
        return text.append("\n\n").append(SurahTitles.INSTANCE.englishName(verse.getS())).append(' ').append(verse.getS()).append(':')
                .append(verse.getV()).toString();
    }
}
