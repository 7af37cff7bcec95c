/*
 * Composable lambda that draws the Arabic text of one dua segment, full width, in the Arabic font
 * and body colour. ShortDuaList builds one of these for each segment and wraps it in Rtl. The
 * generic invoke only unboxes the flags and forwards to the typed invoke.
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

public final class DuaArabicText implements e_2 {
    public final AppColors $palette;
    /**
     * Supplied once for each list entry, so each instance renders the getAr text of exactly one
     * segment.
     */
    public final DuaSegment $segment;
    public final TripleStyles $styles;

    public DuaArabicText(DuaSegment duaSegment, TripleStyles tripleStyles, AppColors appColors) {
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
        // At size 24 with line height 44, this is the largest text in the dua list.
        z4.Text_IbK3jfQ(AppFontsKt.styledText(this.$segment.getAr(), this.$styles.third), androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), this.$palette.bodyColor, a.a_2.z(24), null, null, this.$styles.arabicFont, 0L, null, new T0.i_2(3), a.a_2.z(44), 0, false, 0, 0, null, null, null, composer, 3120, 6, 260528);
    }
}
