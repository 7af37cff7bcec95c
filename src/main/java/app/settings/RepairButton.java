/*
 * Fills an outlined button's row with a label chosen from isRepairing: "Repairing…" while its
 * value is true and "Repair offline files & reload" otherwise. While it is true, a spacer and a
 * small progress indicator in colors.e follow the label. The state is read once for the label and
 * again for the indicator.
 */
package app.settings;

import L.l2_2;
import L.z4;

import O.i0_2;
import O.i1_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import u.o0_2;
import u.r0_2;

public final class RepairButton implements O2.f_2 {
    public final TripleStyles strings;
    public final AppColors colors;
    public final i0_2 isRepairing;

    /**
     * The parameter order is colors, strings, state, which differs from the field order.
     */
    public RepairButton(AppColors appColors, TripleStyles tripleStyles, i0_2 stringState) {
        this.strings = tripleStyles;
        this.colors = appColors;
        this.isRepairing = stringState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((o0_2) p1, (O.p_2) p2, ((Number) p3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(o0_2 rowScope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$OutlinedButton", rowScope);
        if ((changed & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        i1_2 repairingState = this.isRepairing;
        // The value must be a non-null Boolean. A null makes booleanValue throw
        // NullPointerException, and any other type fails the cast.
        String str = ((Boolean) repairingState.getValue()).booleanValue() ? "Repairing…" : "Repair offline files & reload";
        long fontSize = a.a_2.z(14);
        this.strings.getClass();
        z4.Text__4IGK_g(str, null, 0L, fontSize, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
        // Show a small spinner next to the label while the repair runs
        if (((Boolean) repairingState.getValue()).booleanValue()) {
            r0_2.Spacer(androidx.compose.foundation.layout.c_2.i(a0.n_2.f, 10), composer, 6);
            l2_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.i(a0.n_2.f, 14), this.colors.e, 2, 0L, 0, composer, 390, 24);
        }
    }
}
