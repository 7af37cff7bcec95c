/*
 * Draws the fixed question "Repair offline files & reload?" with no color or size set here; both
 * of those arguments are passed as 0L.
 */
package app.settings;

import L.z4;

import app.theme.TripleStyles;

public final class RepairConfirmText implements O2.e_2 {
    public final TripleStyles strings;

    public RepairConfirmText(TripleStyles tripleStyles) {
        this.strings = tripleStyles;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.p_2) p1, ((Number) p2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Skips drawing only when changed & 3 equals 2 and A() returns true, for example with
        // changed 2 or 6.
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        this.strings.getClass();
        z4.Text__4IGK_g("Repair offline files & reload?", null, 0L, 0L, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
    }
}
