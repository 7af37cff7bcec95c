package app.ui.reader;

import org.bridezo.app.data.Verse;

/** The verse sheet's helpers: AutoChip (ChipsKt's) and the text a copied verse gets. */
public class VerseSheetKt extends ChipsKt {
    public static String formatVerse(Verse verse) {
        return shareText(verse);
    }
}
