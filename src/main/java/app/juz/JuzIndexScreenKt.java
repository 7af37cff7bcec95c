/*
 * Top-level composable for the juz index screen. It obtains a SettingsViewModel built by a factory
 * around the container, collects its ready flow as state, remembers a filter query starting as "",
 * and passes these with the navigator to a Scaffold whose top bar is JuzBackBarLambda and whose
 * body is JuzListContent. After composing or skipping, it registers ScreenSwitchLambda with the
 * same arguments as the restart action.
 */
package app.juz;

import L.F2_2;

import O.S0_2;
import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.x0_2;

import P2.C_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import app.di.AppContainer;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;

import n2.G_2;

public abstract class JuzIndexScreenKt {
    public static final void JuzIndexScreen(AppContainer appContainer, G_2 appNavigator, O.p_2 composer, int changed) {
        int dirty;
        P2.p_2.f("container", appContainer);
        P2.p_2.f("nav", appNavigator);
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(-1063337585);
        // Change flags: when the caller left the bits under mask 6 unset, the container is
        // compared with its stored value and marked 4 if changed, 2 if not; the navigator gets 32
        // or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(appNavigator) ? 32 : 16;
        }
        // Work is skipped only when both arguments are marked unchanged (dirty & 19 equals 18) and
        // the composer's A() allows it.
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory(appContainer);
            composerImpl.U(1729797275);
            U_2 current = w1.b_2.a.getCurrent(composerImpl, 6);
            // Requires a ViewModelStoreOwner in the composition; without one the screen fails
            // immediately.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets
            // v1.a_2.b.
            v1.b_2 extras = current instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) current).getDefaultViewModelCreationExtras() : v1.a_2.b;
            N_2 viewModel = w1.d_2.viewModel(C_2.a(SettingsViewModel.class), current, null, settingsViewModelFactory, extras, composerImpl, 0, 0);
            composerImpl.r(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            i1_2 readyState = S0_2.collectAsState(settingsViewModel.ready, null, composerImpl, 0, 1);
            TripleStyles appFonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            AppColors appColors = AppTheme.getAppColors(composerImpl, 0);
            composerImpl.T(-916342034);
            Object remembered = composerImpl.J();
            // The query state is created only on first composition, when J() returns the empty
            // marker, so typed text survives recomposition.
            if (remembered == O.o_2.a) {
                remembered = S0_2.c("", c0_2.k);
                composerImpl.d0(remembered);
            }
            i0_2 filterQuery = (i0_2) remembered;
            composerImpl.r(false);
            long containerColor = h0.u_2.f;
            F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(-1410565557, true, new JuzBackBarLambda(appNavigator), composerImpl, 54), null, null, null, 0, containerColor, 0L, null, W.c_2.rememberComposableLambda(505909920, true, new JuzListContent(appColors, appFonts, filterQuery, readyState, appNavigator, settingsViewModel), composerImpl, 54), composerImpl, 806879280, 445);
        } else {
            composerImpl.O();
        }
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(appContainer, appNavigator, changed, 0);
        }
    }
}
