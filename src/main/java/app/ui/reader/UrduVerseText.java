/*
 * Captures a verse, palette and style set, and on invoke passes the verse's getUr() string to
 * z4.Text__4IGK_g with the palette's translationColor and the typography's second style.
 */
package app.ui.reader;

import L.z4;

import app.theme.AppColors;
import app.theme.TripleStyles;
import org.bridezo.app.data.Verse;

public final class UrduVerseText implements O2.e_2 {
    public final AppColors $palette;
    public final TripleStyles $typography;
    public final Verse $verse;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        String text = this.$verse.getUr();
        // Besides the string, color and style, the arguments differ from the Arabic text only in
        // a.a_2.z(16) and a.a_2.z(32) where that text uses 24 and 44; the trailing flags are the
        // same.
        z4.Text__4IGK_g(text, null, this.$palette.translationColor, a.a_2.z(16), null, null, this.$typography.second, 0L, null, null, a.a_2.z(32), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
    }

    public UrduVerseText(Verse verse, AppColors appColors, TripleStyles tripleStyles) {
        this.$verse = verse;
        this.$palette = appColors;
        this.$typography = tripleStyles;
    }
}
