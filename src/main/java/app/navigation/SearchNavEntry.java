/*
 * Composable content for the search destination: g unboxes its four generic arguments, calls
 * invoke, and returns E_2.a.
 */
package app.navigation;

import B2.E_2;

import app.di.AppContainer;
import app.search.screen.SearchScreenKt;

import n2.G_2;

public final class SearchNavEntry implements O2.g_2 {
    public final AppContainer container;
    public final G_2 navController;

    public SearchNavEntry(AppContainer container, G_2 appNavigator) {
        this.container = container;
        this.navController = appNavigator;
    }

    @Override
    public final Object g(Object scope, Object backStackEntry, Object composer, Object changed) {
        invoke((m.k_2) scope, (n2.m_2) backStackEntry, (O.p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(m.k_2 scope, n2.m_2 backStackEntry, O.p_2 composer, int changed) {
        // Both receivers go through P2.p_2.f under the names shown before the screen is built.
        P2.p_2.f("$this$composable", scope);
        P2.p_2.f("it", backStackEntry);
        // The screen receives 0 as its flags, not the caller's changed value.
        SearchScreenKt.SearchScreen(this.container, this.navController, composer, 0);
    }
}
