/*
 * Draws the cancel text button, with a CancelLabel built from the same colors and strings as its
 * content. Its click handler is one StateResetAction built over busyState and kept across calls.
 * The handler is created only when J() returns the O.o_2.a marker, then stored with d0 and reused
 * afterwards.
 */
package app.settings;

import O.i0_2;

import app.ui.reader.StateResetAction;
import app.theme.AppColors;
import app.theme.TripleStyles;

public final class CancelActions implements O2.e_2 {
    public final i0_2 busyState;
    public final AppColors colors;
    public final TripleStyles strings;

    /**
     * The i0_2 argument comes last here but is stored as busyState.
     */
    public CancelActions(AppColors appColors, TripleStyles tripleStyles, i0_2 stringState) {
        this.busyState = stringState;
        this.colors = appColors;
        this.strings = tripleStyles;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.p_2) p1, ((Number) p2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Example: changed 6 gives 6 & 3 = 2, so A() is checked, and if it is true O() runs and
        // nothing is drawn; changed 0 or 3 always draws.
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(-1759580322);
        Object remembered = composerImpl2.J();
        // No input is checked here, so a stored handler is kept even if busyState later refers to
        // another object.
        if (remembered == O.o_2.a) {
            remembered = new StateResetAction(this.busyState, 10);
            composerImpl2.d0(remembered);
        }
        O2.a_2 onClick = (O2.a_2) remembered;
        composerImpl2.r(false);
        L.F_2.TextButton(onClick, null, false, null, null, null, null, null, null, W.c_2.rememberComposableLambda(687190711, true, new CancelLabel(this.colors, this.strings), composerImpl2, 54), composerImpl2, 805306374, 510);
    }
}
