/*
 * Captures one verse, a palette and a style set, and on each call passes the verse's Arabic
 * display string from ModelsKt.displayArabic to z4.Text__4IGK_g, colored with the palette's
 * textColor and styled with the typography's first style.
 */
package app.ui.reader;

import L.z4;

import app.theme.AppColors;
import app.theme.TripleStyles;
import org.bridezo.app.data.ModelsKt;
import org.bridezo.app.data.Verse;

public final class ArabicVerseText implements O2.e_2 {
    public final AppColors $palette;
    public final TripleStyles $typography;
    public final Verse $verse;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the int argument, delegates to the typed overload and
        // returns B2.E_2.a; a second argument that is not a Number fails with ClassCastException.
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // When the low two bits of i equal 2 and composerImpl.A() is true, only composerImpl.O()
        // runs and no text is passed on.
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        String text = ModelsKt.displayArabic(this.$verse);
        z4.Text__4IGK_g(text, null, this.$palette.textColor, a.a_2.z(24), null, null, this.$typography.first, 0L, null, null, a.a_2.z(44), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
    }

    public ArabicVerseText(Verse verse, AppColors appColors, TripleStyles tripleStyles) {
        this.$verse = verse;
        this.$palette = appColors;
        this.$typography = tripleStyles;
    }
}
