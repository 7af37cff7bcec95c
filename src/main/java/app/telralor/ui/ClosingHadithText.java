/*
 * Composable lambda that draws the Urdu text of the closing hadith, full width, in the Urdu font
 * and subtitle colour. Its generic invoke casts the composer, turns the boxed flag value into an
 * int and forwards both to the typed invoke, which either returns early or emits a single Text
 * call.
 */
package app.telralor.ui;

import B2.E_2;

import L.z4;

import O.p_2;
import O.t_2;
import O2.e_2;

import org.bridezo.app.data.TelralorDuaKt;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.TripleStyles;

public final class ClosingHadithText implements e_2 {
    public final AppColors $palette;
    public final TripleStyles $styles;

    public ClosingHadithText(AppColors appColors, TripleStyles tripleStyles) {
        this.$styles = tripleStyles;
        this.$palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        // The typed overload returns nothing, so the generic entry point always answers with the
        // shared E_2.a value.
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
        // Matches TelralorIntroText in size, line height and colour. Only the source text differs.
        z4.Text_IbK3jfQ(AppFontsKt.styledText(TelralorDuaKt.getCLOSING_HADITH().getUr(), this.$styles.third), androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), this.$palette.subtitleColor, a.a_2.z(13), null, null, this.$styles.urduFont, 0L, null, null, a.a_2.z(30), 0, false, 0, 0, null, null, null, composer, 3120, 6, 261040);
    }
}
