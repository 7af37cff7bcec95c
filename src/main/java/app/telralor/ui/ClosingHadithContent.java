/*
 * Renders the closing hadith section of a card as two pairs of blocks. First comes the English
 * text from TelralorDuaKt.getCLOSING_HADITH(), styled with fonts.third, followed by an Rtl block
 * drawn by ClosingHadithText. Then comes the English note, followed by an Rtl block drawn by
 * ClosingHadithNoteText. Spacers of 10, 14 and 6 separate the four blocks, and both inner lambdas
 * get the same colors and fonts.
 */
package app.telralor.ui;

import B2.E_2;

import L.z4;

import N0.s_2;

import O.t_2;

import app.ui.player.QuranComponentsKt;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.TripleStyles;

import org.bridezo.app.data.TelralorDuaKt;

import u.r0_2;

public final class ClosingHadithContent implements O2.e_2 {

    public final TripleStyles fonts;

    public final AppColors colors;

    public ClosingHadithContent(AppColors appColors, TripleStyles tripleStyles) {
        this.fonts = tripleStyles;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Both English texts use colors.textColor and the same trailing flags. The hadith passes
        // 15 and 27 to a.a_2.z, where the note below passes 13 and 24.
        z4.Text_IbK3jfQ(AppFontsKt.styledText(TelralorDuaKt.getCLOSING_HADITH().getEn(), this.fonts.third), null, this.colors.textColor, a.a_2.z(15), new s_2(1), null, N0.k_2.h, 0L, null, null, a.a_2.z(27), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261026);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 10), composer, 6);
        QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(-449671870, true, new ClosingHadithText(this.colors, this.fonts), composer, 54), composer, 48, 1);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 14), composer, 6);
        // The note reads getNoteEn() from the same CLOSING_HADITH object as the text above, so
        // both stay in step with one data source.
        z4.Text_IbK3jfQ(AppFontsKt.styledText(TelralorDuaKt.getCLOSING_HADITH().getNoteEn(), this.fonts.third), null, this.colors.textColor, a.a_2.z(13), new s_2(1), null, N0.k_2.h, 0L, null, null, a.a_2.z(24), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261026);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(a0.n_2.f, 6), composer, 6);
        QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(667117689, true, new ClosingHadithNoteText(this.colors, this.fonts), composer, 54), composer, 48, 1);
    }
}
