package app.telralor.ui;

import B2.E_2;

import L.z4;

import O.p_2;
import O.t_2;
import O2.e_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

/**
 * Draws the title text in the Urdu font with the palette's title colour.
 */
public final class TelralorDuaTitle implements e_2 {
    public final AppColors $palette;
    public final TripleStyles $styles;

    public TelralorDuaTitle(AppColors appColors, TripleStyles tripleStyles) {
        this.$palette = appColors;
        this.$styles = tripleStyles;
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
        // The title is a fixed literal here, while the intro, dua and hadith texts are read from
        // TelralorDuaKt.
        z4.Text__4IGK_g("\u062f\u0639\u0627\u0626\u06d2 \u062e\u062a\u0645\u0650 \u0642\u0631\u0622\u0646", androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), this.$palette.titleColor, a.a_2.z(19), null, null, this.$styles.urduFont, 0L, null, new T0.i_2(3), a.a_2.z(34), 0, false, 0, 0, null, null, composer, 3126, 6, 129456);
    }
}
