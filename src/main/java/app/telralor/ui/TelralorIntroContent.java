/*
 * Composable lambda that lays out the telralor introduction as four texts separated by spacers:
 * the English intro, its Urdu version, the English attribution and the Urdu attribution. The
 * English texts are drawn here directly. The Urdu ones are delegated to TelralorIntroText and
 * TelralorIntroAttributionText inside Rtl wrappers, and both get the palette and styles this
 * instance holds.
 */
package app.telralor.ui;

import B2.E_2;

import L.z4;

import N0.A_2;
import N0.s_2;

import O.p_2;
import O.t_2;
import O2.e_2;

import org.bridezo.app.data.TelralorDuaKt;

import app.ui.player.QuranComponentsKt;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.TripleStyles;

import u.r0_2;

public final class TelralorIntroContent implements e_2 {
    public final AppColors $palette;
    public final TripleStyles $styles;

    public TelralorIntroContent(AppColors appColors, TripleStyles tripleStyles) {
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
        // Kept in a local so that both English texts share one font family.
        A_2 fontFamily = N0.k_2.h;
        z4.Text_IbK3jfQ(AppFontsKt.styledText(TelralorDuaKt.getTELRALOR_INTRO().getEn(), this.$styles.third), null, this.$palette.bodyColor, a.a_2.z(15), null, null, fontFamily, 0L, null, null, a.a_2.z(26), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261042);
        // Spacers of 10, 12 and 6 separate the four texts, so the gap after the Urdu intro is the
        // largest.
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 10), composer, 6);
        QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(1388397002, true, new TelralorIntroText(this.$palette, this.$styles), composer, 54), composer, 48, 1);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 12), composer, 6);
        // The attribution is smaller than the intro, at size 13 with line height 24 against 15
        // with 26. It also passes an s_2(1) argument where the intro line passes null.
        z4.Text_IbK3jfQ(AppFontsKt.styledText(TelralorDuaKt.getTELRALOR_INTRO_ATTRIBUTION().getEn(), this.$styles.third), null, this.$palette.bodyColor, a.a_2.z(13), new s_2(1), null, fontFamily, 0L, null, null, a.a_2.z(24), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261026);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 6), composer, 6);
        QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(258834113, true, new TelralorIntroAttributionText(this.$palette, this.$styles), composer, 54), composer, 48, 1);
    }
}
