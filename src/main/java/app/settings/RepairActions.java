/*
 * Draws the confirm button of the repair prompt, with RepairLabel as its content. Its click
 * handler is a DownloadActionTask over repairState, busyState, the container and the context. The
 * handler is kept across calls and rebuilt when nothing is stored yet or when i() reports a change
 * for viewModel or context.
 */
package app.settings;

import O.i0_2;

import android.content.Context;

import app.ui.audio.DownloadActionTask;
import app.di.AppContainer;
import app.theme.AppColors;
import app.theme.TripleStyles;

public final class RepairActions implements O2.e_2 {
    public final AppContainer viewModel;
    public final Context context;
    public final i0_2 repairState;
    public final i0_2 busyState;
    public final AppColors colors;
    public final TripleStyles strings;

    /**
     * The two i0_2 arguments are stored in order, the first as repairState and the second as
     * busyState. Swapping them at a call site still compiles but crosses the states handed to the
     * task.
     */
    public RepairActions(AppContainer appContainer, Context context, i0_2 stringState, i0_2 stringState2, AppColors appColors, TripleStyles tripleStyles) {
        this.viewModel = appContainer;
        this.context = context;
        this.repairState = stringState;
        this.busyState = stringState2;
        this.colors = appColors;
        this.strings = tripleStyles;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.p_2) p1, ((Number) p2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(-1759609483);
        // Remembered click handler, rebuilt when the container or context changes
        boolean changedInputs = composerImpl2.i(this.viewModel) | composerImpl2.i(this.context);
        Object remembered = composerImpl2.J();
        if (changedInputs || remembered == O.o_2.a) {
            remembered = new DownloadActionTask(this.repairState, this.busyState, this.viewModel, this.context);
            composerImpl2.d0(remembered);
        }
        O2.a_2 onClick = (O2.a_2) remembered;
        composerImpl2.r(false);
        L.F_2.TextButton(onClick, null, false, null, null, null, null, null, null, W.c_2.rememberComposableLambda(-1885773899, true, new RepairLabel(this.colors, this.strings), composerImpl2, 54), composerImpl2, 805306368, 510);
    }
}
