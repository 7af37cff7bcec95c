package app.ui.reader;

import androidx.compose.runtime.ComposerImpl;

import org.bridezo.app.data.ModelsKt;
import org.bridezo.app.data.SurahTitles;
import org.bridezo.app.data.Verse;

/** The auto-continue chip and the text a verse is shared or copied as. */
public class ChipsKt {
    /**
     * The "Auto" chip, on while checked or selected (each false when left at its default: bit 0
     * and bit 3 of defaults); a tap runs onClick.
     */
    public static void AutoChip(boolean checked, Object onClick, Object modifier, boolean selected, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean on = (defaults & 1) == 0 && checked || (defaults & 8) == 0 && selected;
        L.ChipKt.FilterChip(on, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            L.TextKt.Text__4IGK_g("Auto", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, cc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, c, 0);
    }

    /** A verse as text: the Arabic, the English, then the surah's name and the verse's number ("Al-Fatihah 1:1"). */
    public static String shareText(Verse verse) {
        StringBuilder text = new StringBuilder(ModelsKt.displayArabic(verse));
        if (verse.getEn() != null) {
            text.append("\n\n").append(verse.getEn());
        }
        return text.append("\n\n").append(SurahTitles.INSTANCE.englishName(verse.getS())).append(' ').append(verse.getS()).append(':')
                .append(verse.getV()).toString();
    }
}
