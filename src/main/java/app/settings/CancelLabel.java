/*
 * Supplies the content of the cancel text button: the word "Cancel" in colors.d. c casts its three
 * untyped arguments to a row scope, a composer and a change mask and hands them to invoke.
 */
package app.settings;

import L.z4;

import app.theme.AppColors;
import app.theme.TripleStyles;

import u.o0_2;

public final class CancelLabel implements O2.f_2 {
    public final AppColors colors;
    public final TripleStyles strings;

    public CancelLabel(AppColors appColors, TripleStyles tripleStyles) {
        this.colors = appColors;
        this.strings = tripleStyles;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((o0_2) p1, (O.p_2) p2, ((Number) p3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(o0_2 rowScope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$TextButton", rowScope);
        // Example: changed 16 or 48 gives 16 after masking with 17, so A() is checked and may end
        // the call early through O(); changed 17 or 0 always draws.
        if ((changed & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long color = this.colors.d;
        TripleStyles tripleStyles = this.strings;
        tripleStyles.getClass();
        z4.Text__4IGK_g("Cancel", null, color, 0L, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
    }
}
