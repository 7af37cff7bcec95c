/*
 * Hosts the app's navigation graph from the "home" route and keeps it in step with playback. It
 * collects the player controller's current verse and pending advance as state, and launches one
 * effect keyed on each value, so every change restarts the matching effect with the controller and
 * the navigator. The four transition lambdas are remembered once. The destination builder is
 * remembered per container and navigator. When neither argument has changed the body is skipped,
 * and a restart lambda is registered in both cases.
 */
package app.navigation;

import O.S0_2;
import O.c0_2;
import O.i1_2;
import O.t_2;
import O.x0_2;

import app.di.AppContainer;
import app.juz.NavGraphLambda;
import app.playback.PendingAdvance;
import app.playback.PlayerController;
import app.playback.VerseRef;

import m.Y_2;

import n2.G_2;
import n2.V_2;

import o2.K_2;
import o2.u_2;

public abstract class BrideZoNavHostKt {
    public static final void BrideZoNavHost(AppContainer container, G_2 appNavigator, O.p_2 composer, int changed, int defaults) {
        int dirty;
        G_2 appNavigator2;
        P2.p_2.f("container", container);
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(2089058735);
        // Change flags for the container parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.i(container) ? 4 : 2;
            }
        }
        // Change flags for the navigation controller parameter
        if ((changed & 48) == 0) {
            int navFlag;
            if ((defaults & 2) == 0) {
                appNavigator2 = appNavigator;
                navFlag = composerImpl.i(appNavigator2) ? 32 : 16;
            } else {
                appNavigator2 = appNavigator;
                navFlag = 16;
            }
            dirty |= navFlag;
        } else {
            appNavigator2 = appNavigator;
        }
        // 19 masks bit 0 and both "unchanged" bits; for example, dirty 2|16 = 18 means neither
        // argument changed, so the body is skipped when the composer allows it.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // On this path the defaults were already resolved, so the given navigator is kept, and
            // -113 clears navigator bits 16, 32 and 64.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // When no navigator is supplied, one is created and remembered here with no extra
                // navigators.
                appNavigator2 = u_2.rememberNavController(new V_2[0], composerImpl, 0);
                dirty &= -113;
            }
            composerImpl.s();
            PlayerController playerController = container.playerController;
            i1_2 verseState = S0_2.collectAsState(playerController.currentVerse, null, composerImpl, 0, 1);
            VerseRef verseRef = (VerseRef) verseState.getValue();
            composerImpl.T(2099789668);
            // J returns the stored slot, or O.o_2.a when it is empty, so the effect block is
            // rebuilt only when the verse state, the controller or the navigator differs.
            boolean verseEffectChanged = composerImpl.g(verseState) | composerImpl.i(playerController) | composerImpl.i(appNavigator2);
            Object verseEffect = composerImpl.J();
            c0_2 empty = O.o_2.a;
            if (verseEffectChanged || verseEffect == empty) {
                verseEffect = new CurrentVerseEffect(playerController, appNavigator2, verseState, null);
                composerImpl.d0(verseEffect);
            }
            O2.e_2 verseEffectBlock = (O2.e_2) verseEffect;
            composerImpl.r(false);
            // Because the effect is keyed on the verse itself, it restarts each time the current
            // verse changes.
            O.P_2.LaunchedEffect(verseRef, verseEffectBlock, composerImpl, 0);
            i1_2 advanceState = S0_2.collectAsState(playerController.pendingAdvance, null, composerImpl, 0, 1);
            PendingAdvance pendingAdvance = (PendingAdvance) advanceState.getValue();
            composerImpl.T(2099813024);
            boolean advanceEffectChanged = composerImpl.g(advanceState) | composerImpl.i(playerController) | composerImpl.i(appNavigator2);
            Object advanceEffect = composerImpl.J();
            if (advanceEffectChanged || advanceEffect == empty) {
                advanceEffect = new PendingAdvanceEffect(playerController, appNavigator2, advanceState, null);
                composerImpl.d0(advanceEffect);
            }
            O2.e_2 advanceEffectBlock = (O2.e_2) advanceEffect;
            composerImpl.r(false);
            // This effect likewise restarts whenever the pending advance value changes.
            O.P_2.LaunchedEffect(pendingAdvance, advanceEffectBlock, composerImpl, 0);
            composerImpl.T(2099836441);
            // The transition lambdas have no keys, so each is built once and then reused on every
            // recomposition.
            Object enter = composerImpl.J();
            if (enter == empty) {
                enter = new NavGraphLambda(2);
                composerImpl.d0(enter);
            }
            O2.c_2 enterTransition = (O2.c_2) enter;
            Object exit = Y_2.c(composerImpl, false, 2099839807);
            if (exit == empty) {
                exit = new NavGraphLambda(8);
                composerImpl.d0(exit);
            }
            O2.c_2 exitTransition = (O2.c_2) exit;
            Object popEnter = Y_2.c(composerImpl, false, 2099843486);
            if (popEnter == empty) {
                popEnter = new NavGraphLambda(9);
                composerImpl.d0(popEnter);
            }
            O2.c_2 popEnterTransition = (O2.c_2) popEnter;
            Object popExit = Y_2.c(composerImpl, false, 2099847098);
            if (popExit == empty) {
                popExit = new NavGraphLambda(10);
                composerImpl.d0(popExit);
            }
            O2.c_2 popExitTransition = (O2.c_2) popExit;
            composerImpl.r(false);
            composerImpl.T(2099852581);
            boolean builderChanged = composerImpl.i(container) | composerImpl.i(appNavigator2);
            Object builder = composerImpl.J();
            if (builderChanged || builder == empty) {
                builder = new NavDestinationsBuilder(container, appNavigator2, 0);
                composerImpl.d0(builder);
            }
            O2.c_2 graphBuilder = (O2.c_2) builder;
            composerImpl.r(false);
            // (dirty >> 3) & 14 moves the navigator's change bits into the first parameter's slot;
            // for example, 32 becomes 4.
            K_2.NavHost(appNavigator2, "home", null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composerImpl, ((dirty >> 3) & 14) | 0x6db0030, 0, 540);
        }
        // The restart lambda gets the resolved navigator, including one created above, together
        // with the original changed and defaults.
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NavHostRecompose(container, appNavigator2, changed, defaults, 0);
        }
    }
}
