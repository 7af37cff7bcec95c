/*
 * Composable lambda that draws the Urdu translation of one dua segment, full width, in the Urdu
 * font and subtitle colour. ShortDuaList places it in Rtl directly after the segment's Arabic text
 * and an 8-unit spacer.
 */
package app.telralor.ui;

import B2.E_2;

import L.z4;

import O.p_2;
import O.t_2;
import O2.e_2;

import org.bridezo.app.data.DuaSegment;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.TripleStyles;

public final class DuaTranslationText implements e_2 {
    public final AppColors $palette;
    /**
     * This is the same segment object that ShortDuaList hands to DuaArabicText for this entry, so
     * the Arabic and Urdu lines stay paired.
     */
    public final DuaSegment $segment;
    public final TripleStyles $styles;

    public DuaTranslationText(DuaSegment duaSegment, TripleStyles tripleStyles, AppColors appColors) {
        this.$segment = duaSegment;
        this.$styles = tripleStyles;
        this.$palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Styled like TelralorIntroText and ClosingHadithText, at size 13 with line height 30.
        z4.Text_IbK3jfQ(AppFontsKt.styledText(this.$segment.getUr(), this.$styles.third), androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), this.$palette.subtitleColor, a.a_2.z(13), null, null, this.$styles.urduFont, 0L, null, null, a.a_2.z(30), 0, false, 0, 0, null, null, null, composer, 3120, 6, 261040);
    }
}
