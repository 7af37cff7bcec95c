/*
 * Lazy-list item that shows one small, muted, single-line note saying the data is stored locally,
 * with no account and no sync. Its color comes from the held palette.
 */
package app.bookmarks;

import B2.E_2;

import L.z4;

import O.Composer;
import O.ComposerImpl;

import a0.q_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class StoredLocallyNoteItem implements O2.f_2 {
    public final AppColors appColors;
    public final TripleStyles appFonts;

    public StoredLocallyNoteItem(AppColors appColors, TripleStyles appFonts) {
        this.appColors = appColors;
        this.appFonts = appFonts;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        invoke((v.c_2) o, (Composer) o1, ((Number) o2).intValue());
        return E_2.a;
    }

    public final void invoke(v.c_2 item, Composer g1, int i) {
        P2.p_2.f("$this$item", item);
        // Mask 17 covers bit 0 and bit 4. A result of 16 lets the body be skipped when the
        // composer allows it.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) g1;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), 0.0f, 8, 0.0f, 16, 5);
        long color = this.appColors.textMuted;
        long fontSize = a.a_2.y(11.5);
        TripleStyles appFonts = this.appFonts;
        // Dereferences the fonts holder, so a null value throws NullPointerException here rather
        // than later.
        appFonts.getClass();
        N0.k_2 fontWeight = N0.k_2.h;
        z4.Text__4IGK_g("Stored locally \u00b7 no account \u00b7 no sync", modifier, color, fontSize, null, null, fontWeight, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, g1, 3126, 0, 130480);
    }
}
