/*
 * Builds the body of the "book" destination. g unboxes its fourth argument and calls invoke, which
 * hands the app container and the nav controller, cast to navigation.AppNavigator, to
 * ReaderScreens.BookIndexScreen. Scope, entry and the changed value are not passed on.
 */
package app.navigation;

import B2.E_2;

import O.p_2;

import app.di.AppContainer;
import app.reader.ReaderScreens;

import n2.G_2;

public final class BookIndexRoute implements O2.g_2 {
    public final AppContainer container;
    public final G_2 navController;

    public BookIndexRoute(AppContainer container, G_2 navController) {
        this.container = container;
        this.navController = navController;
    }

    @Override // O2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((m.k_2) obj, (n2.m_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        return E_2.a;
    }

    public final void invoke(m.k_2 scope, n2.m_2 entry, p_2 composer, int changed) {
        AppContainer appContainer = this.container;
        G_2 appNavigator = this.navController;
        // The cast throws ClassCastException if navController is not a navigation.AppNavigator.
        ReaderScreens.BookIndexScreen(appContainer, (navigation.AppNavigator) appNavigator, composer, 0);
    }
}
