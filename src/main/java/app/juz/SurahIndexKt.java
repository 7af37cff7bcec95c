/*
 * Composes the surah index screen. It builds a SettingsViewModel from the container through the
 * current ViewModelStoreOwner and collects its ready flag as state. It then reads the theme fonts
 * and colours and remembers a filter query that starts as "". These go to a Scaffold whose top bar
 * is SurahListBarContent(nav) and whose body is SurahListScaffoldContent, which shares the query
 * state and ready state. Last, the scope returned by t() stores a ScreenSwitchLambda built from
 * the same arguments.
 */
package app.juz;

import L.F2_2;

import O.S0_2;
import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.x0_2;

import P2.C_2;

import app.di.AppContainer;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import n2.G_2;

public abstract class SurahIndexKt {
    public static final void SurahIndexScreen(AppContainer container, G_2 nav, O.p_2 composer, int i) {
        P2.p_2.f("container", container);
        P2.p_2.f("nav", nav);
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(905205071);
        int dirty;
        // The dirty word gets bit 4 or 2 from i(container) and bit 32 or 16 from i(nav), unless
        // the caller already set those bits. For example, i=0 with i(container) true and i(nav)
        // false gives 4|16=20, and 20&19=16 is not 18, so the body runs. With both false, 2|16=18
        // leads to the A() check.
        if ((i & 6) == 0) {
            dirty = (composerImpl.i(container) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.i(nav) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory(container);
            composerImpl.U(1729797275);
            ViewModelStoreOwner current = w1.b_2.a.getCurrent(composerImpl, 6);
            // The screen must be composed under a LocalViewModelStoreOwner provider. Without one
            // it fails here, before any UI is emitted.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own default creation extras are used when it offers them; otherwise
            // v1.a_2.b is used.
            v1.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : v1.a_2.b;
            ViewModel viewModel = w1.d_2.viewModel(C_2.a(SettingsViewModel.class), current, null,
                    settingsViewModelFactory, extras, composerImpl, 0, 0);
            composerImpl.r(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            // The ready state is passed to the scaffold, which draws the surah list only while it
            // is true.
            i1_2 readyState = S0_2.collectAsState(settingsViewModel.ready, null, composerImpl, 0, 1);
            TripleStyles appFonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            AppColors appColors = AppTheme.getAppColors(composerImpl, 0);
            composerImpl.T(-621828442);
            Object remembered = composerImpl.J();
            // The query state is created only when J() returns the O.o_2.a marker. Later
            // recompositions reuse the stored state, so typed text survives them.
            if (remembered == O.o_2.a) {
                remembered = S0_2.c("", c0_2.k);
                composerImpl.d0(remembered);
            }
            i0_2 filterQuery = (i0_2) remembered;
            composerImpl.r(false);
            long background = h0.u_2.f;
            F2_2.Scaffold_TvnljyQ(null,
                    W.c_2.rememberComposableLambda(-570470389, true, new SurahListBarContent(nav), composerImpl, 54),
                    null, null, null, 0, background, 0L, null,
                    W.c_2.rememberComposableLambda(295450080, true, new SurahListScaffoldContent(appColors, appFonts,
                            filterQuery, readyState, nav, settingsViewModel), composerImpl, 54),
                    composerImpl, 806879280, 445);
        } else {
            composerImpl.O();
        }
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope is null-checked because t() may return none; only then is the lambda
            // attached.
            scope.d = new ScreenSwitchLambda(container, nav, i, 1);
        }
    }
}
