/*
 * Lays out the three language pills in a row and hands each tap to its own callback. Which pill
 * shows as selected comes only from selected, and the row has no state of its own.
 */
package app.reader;

import O.x0_2;

import app.ui.player.QuranComponentsKt;

/** The paged readers' row of language pills: Arabic, English and Urdu, the selected one filled. */
public final class PagedModePillsRowKt {
    /** Bit 4 of defaults leaves modifier at its default. */
    public static final void PagedModePillsRow(LanguageMode selected, O2.a_2 onArabic, O2.a_2 onEnglish, O2.a_2 onUrdu, a0.q_2 modifier,
            O.p_2 composer, int changed, int defaults) {
        O.t_2 c = (O.t_2) composer;
        c.V(-1021398532);
        // When bit 4 (value 16) of defaults is set, a0.n_2.f replaces modifier. For example,
        // defaults 16 ignores whatever modifier was passed.
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g((defaults & 16) != 0 ? a0.n_2.f : modifier, 16, 8);
        QuranComponentsKt.layout((runtime.ComposerImpl) composer, u.RowKt.rowMeasurePolicy(u.i_2.g(8), null, composer, 0), rowModifier);
        ReaderScreens.BookLangPillDefault("Arabic", selected == LanguageMode.ARABIC, false, onArabic, composer);
        ReaderScreens.BookLangPillDefault("English", selected == LanguageMode.ENGLISH, false, onEnglish, composer);
        // Only the Urdu pill passes true as the third argument; the other two pass false.
        ReaderScreens.BookLangPillDefault("\u0627\u0631\u062f\u0648", selected == LanguageMode.URDU, true, onUrdu, composer);
        c.r(true);
        // The stored PillsRowContent holds every argument except the composer, so a later rerun of
        // the row gets the same inputs.
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new PillsRowContent(selected, onArabic, onEnglish, onUrdu, modifier, changed, defaults);
        }
    }
}
