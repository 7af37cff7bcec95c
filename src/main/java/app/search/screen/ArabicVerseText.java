/*
 * Draws a verse's Arabic text, taken from ModelsKt.displayArabic, full width in the theme's text
 * color with the arabic style, using 19 and 32 from a.a_2.z for its size and line height.
 */
package app.search.screen;

import B2.E_2;

import L.z4;

import O.t_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import org.bridezo.app.data.ModelsKt;
import org.bridezo.app.data.Verse;

public final class ArabicVerseText implements O2.e_2 {
    public final Verse verse;
    public final AppColors colors;
    public final TripleStyles typography;

    public ArabicVerseText(Verse verse, AppColors colors, TripleStyles tripleStyles) {
        this.verse = verse;
        this.colors = colors;
        this.typography = tripleStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // Only when the low two bits of i are exactly 2 and A() returns true does O() run and the
        // text go undrawn; any other value, such as 0 or 3, draws it.
        if ((i & 3) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        z4.Text__4IGK_g(ModelsKt.displayArabic(this.verse), androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), this.colors.text, a.a_2.z(19), null, null, this.typography.arabic, 0L, null, null, a.a_2.z(32), 0, false, 0, 0, null, null, composer, 3120, 6, 129968);
    }
}
