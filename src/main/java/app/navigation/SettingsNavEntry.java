/*
 * Composable content for the settings destination. invoke builds three navigation callbacks from
 * NavigationActionLambda variants 6, 7 and 8 over one navigator. Each callback is remembered in
 * its own group keyed on that navigator. All three are handed, with the container, to
 * SettingsScreen. g unboxes generic arguments into invoke and returns E_2.a.
 */
package app.navigation;

import B2.E_2;

import O.c0_2;
import O.t_2;

import app.di.AppContainer;
import app.juz.NavigationActionLambda;
import app.settings.SettingsScreenKt;

import n2.G_2;

public final class SettingsNavEntry implements O2.g_2 {
    public final AppContainer container;
    public final G_2 navController;

    public SettingsNavEntry(AppContainer container, G_2 appNavigator) {
        this.container = container;
        this.navController = appNavigator;
    }

    @Override
    public final Object g(Object scope, Object backStackEntry, Object composer, Object changed) {
        invoke((m.k_2) scope, (n2.m_2) backStackEntry, (O.p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(m.k_2 scope, n2.m_2 backStackEntry, O.p_2 composer, int changed) {
        P2.p_2.f("$this$composable", scope);
        P2.p_2.f("it", backStackEntry);
        G_2 appNavigator = this.navController;
        t_2 composerImpl = (t_2) composer;
        composerImpl.T(743469288);
        boolean navChanged = composerImpl.i(appNavigator);
        Object remembered = composerImpl.J();
        c0_2 empty = O.o_2.a;
        // A stored callback is reused across recompositions and is replaced only when the
        // navigator differs from the last call or the slot still holds O.o_2.a.
        if (navChanged || remembered == empty) {
            remembered = new NavigationActionLambda(appNavigator, 6);
            composerImpl.d0(remembered);
        }
        O2.a_2 callback = (O2.a_2) remembered;
        composerImpl.r(false);
        G_2 appNavigator2 = this.navController;
        // Each callback uses its own group id, so the three remembered slots never overwrite one
        // another.
        composerImpl.T(743471216);
        boolean navChanged2 = composerImpl.i(appNavigator2);
        Object remembered2 = composerImpl.J();
        if (navChanged2 || remembered2 == empty) {
            remembered2 = new NavigationActionLambda(appNavigator2, 7);
            composerImpl.d0(remembered2);
        }
        O2.a_2 callback2 = (O2.a_2) remembered2;
        composerImpl.r(false);
        G_2 appNavigator3 = this.navController;
        composerImpl.T(743473557);
        boolean navChanged3 = composerImpl.i(appNavigator3);
        Object remembered3 = composerImpl.J();
        if (navChanged3 || remembered3 == empty) {
            remembered3 = new NavigationActionLambda(appNavigator3, 8);
            composerImpl.d0(remembered3);
        }
        O2.a_2 callback3 = (O2.a_2) remembered3;
        composerImpl.r(false);
        // The callbacks are passed in variant order 6, 7, 8, so reordering them changes which
        // screen action triggers which navigation.
        SettingsScreenKt.SettingsScreen(this.container, callback, callback2, callback3, composerImpl, 0);
    }
}
