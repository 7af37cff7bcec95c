/*
 * Adapts a three-argument callback that receives a string, the composer and an int into a
 * VerseNumberChipKt.VerseNumberChip call with the captured verse's getV() and getWq() values and
 * the palette.
 */
package app.ui.reader;

import app.theme.AppColors;
import org.bridezo.app.data.Verse;

public final class VerseNumberContent implements O2.f_2 {
    public final AppColors $palette;
    public final Verse $verse;

    public VerseNumberContent(Verse verse, AppColors appColors) {
        this.$verse = verse;
        this.$palette = appColors;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((String) p1, (O.p_2) p2, ((Number) p3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(String it, O.p_2 composer, int i) {
        P2.p_2.f("it", it);
        // Here the skip test uses the mask 0x11 with expected value 16, unlike the 3-and-2 test in
        // the two-argument bodies; the string itself is only null-checked and not otherwise used.
        if ((i & 0x11) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        VerseNumberChipKt.VerseNumberChip(this.$verse.getV(), this.$verse.getWq(), this.$palette, composer, 0);
    }
}
