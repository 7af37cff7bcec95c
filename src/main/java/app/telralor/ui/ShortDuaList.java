/*
 * Composable lambda that renders every entry of the short dua list in order. For each segment it
 * draws a divider before every entry but the first. It then draws the Arabic text and the Urdu
 * translation, each in an Rtl wrapper, and finally the English text, with fixed spacers between
 * them. DuaArabicText and DuaTranslationText receive the same segment, so the three lines stay
 * together.
 */
package app.telralor.ui;

import B2.E_2;

import L.z4;

import O.p_2;
import O.t_2;
import O2.e_2;

import org.bridezo.app.data.DuaSegment;
import org.bridezo.app.data.TelralorDuaKt;

import app.ui.player.QuranComponentsKt;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.TripleStyles;

import u.r0_2;

public final class ShortDuaList implements e_2 {
    public final AppColors $palette;
    public final TripleStyles $styles;

    public ShortDuaList(AppColors appColors, TripleStyles tripleStyles) {
        this.$styles = tripleStyles;
        this.$palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int i) {
        int index;
        t_2 impl;
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Counts entries so that the first one can be told apart from the rest.
        index = 0;
        for (Object next : TelralorDuaKt.getSHORT_DUA()) {
            // Index overflowed past Integer.MAX_VALUE.
            if (index < 0) {
                // If this call returns, throw null raises a NullPointerException, so the loop
                // never continues past a negative index.
                C2.m_2.Z();
                throw null;
            }
            impl = (t_2) composer;
            impl.T(-1893739450);
            // A list of three segments draws two dividers, one before the second entry and one
            // before the third, and none above the first.
            if (index > 0) {
                QuranComponentsKt.GoldDivider(androidx.compose.foundation.layout.b_2.h(a0.n_2.f, 0.0f, 16, 1), impl, 6, 0);
            }
            impl.r(false);
            QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(-521372907, true, new DuaArabicText((DuaSegment) next, this.$styles, this.$palette), impl, 54), impl, 48, 1);
            r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 8), impl, 6);
            QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(561348620, true, new DuaTranslationText((DuaSegment) next, this.$styles, this.$palette), impl, 54), impl, 48, 1);
            r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 6), impl, 6);
            // The English text has no full-width modifier and uses the N0.k_2.h font at size 15
            // with line height 26, unlike the two Rtl texts above it.
            z4.Text_IbK3jfQ(AppFontsKt.styledText(((DuaSegment) next).getEn(), this.$styles.third), null, this.$palette.hintColor, a.a_2.z(15), null, null, N0.k_2.h, 0L, null, null, a.a_2.z(26), 0, false, 0, 0, null, null, null, impl, 3072, 6, 261042);
            index++;
        }
    }
}
