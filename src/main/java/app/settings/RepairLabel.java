/*
 * Supplies the content of the repair text button: the word "Repair" in colors.e, the same color
 * that RepairButton gives its progress indicator. c casts its three arguments and forwards them to
 * invoke.
 */
package app.settings;

import L.z4;

import app.theme.AppColors;
import app.theme.TripleStyles;

import u.o0_2;

public final class RepairLabel implements O2.f_2 {
    public final AppColors colors;
    public final TripleStyles strings;

    public RepairLabel(AppColors appColors, TripleStyles tripleStyles) {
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
        // Example: changed 16 masks to 16 with 17 and may return early through O(); changed 1
        // masks to 1 and always draws.
        if ((changed & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long color = this.colors.e;
        TripleStyles tripleStyles = this.strings;
        tripleStyles.getClass();
        z4.Text__4IGK_g("Repair", null, color, 0L, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
    }
}
