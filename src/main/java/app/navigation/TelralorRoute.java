/*
 * g unboxes the fourth argument and calls invoke, which caches a NavigationActionLambda with
 * selector 5. The action is rebuilt only when navChanged is true or the cached value equals
 * O.o_2.a. invoke then hands the action with the app container to TelralorScreenKt.TelralorScreen.
 */
package app.navigation;

import B2.E_2;

import O.p_2;
import O.t_2;

import app.di.AppContainer;
import app.juz.NavigationActionLambda;
import app.telralor.ui.TelralorScreenKt;

import n2.G_2;

/**
 * This is the body of the "telralor" destination. Only the container and a remembered back action
 * reach the screen.
 */
public final class TelralorRoute implements O2.g_2 {
    public final AppContainer container;
    public final G_2 navController;

    public TelralorRoute(AppContainer container, G_2 navController) {
        this.container = container;
        this.navController = navController;
    }

    @Override // O2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument arrives boxed as a Number, and E_2.a is returned on every call.
        invoke((m.k_2) obj, (n2.m_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        return E_2.a;
    }

    public final void invoke(m.k_2 scope, n2.m_2 entry, p_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.T(743496776);
        AppContainer appContainer = this.container;
        G_2 appNavigator = this.navController;
        // Remembered back action, recreated when the nav controller changes.
        boolean navChanged = composerImpl.i(appNavigator);
        Object remembered = composerImpl.J();
        if (navChanged || remembered == O.o_2.a) {
            // Selector 5 belongs to this screen; the Recitation, About and Help routes use 2, 3
            // and 4.
            remembered = new NavigationActionLambda(appNavigator, 5);
            composerImpl.d0(remembered);
        }
        O2.a_2 onNavigateBack = (O2.a_2) remembered;
        // As in the About, Help and Recitation routes, r(false) comes after the cache step and
        // before the screen call.
        composerImpl.r(false);
        TelralorScreenKt.TelralorScreen(appContainer, onNavigateBack, composerImpl, 0);
    }
}
