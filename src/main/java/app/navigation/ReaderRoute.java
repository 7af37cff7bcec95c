/*
 * Builds the body of the "surah/{n}?v={v}&end={end}" destination. invoke reads n, v and end from
 * the back-stack entry's bundle and calls SurahPagingKt.ReaderScreen with the container, the nav
 * controller, the surah, an optional verse and an end flag.
 */
package app.navigation;

import android.os.BaseBundle;

import B2.E_2;

import O.p_2;

import app.di.AppContainer;
import app.ui.reader.SurahPagingKt;

import n2.G_2;

public final class ReaderRoute implements O2.g_2 {
    public final AppContainer container;
    public final G_2 navController;

    public ReaderRoute(AppContainer container, G_2 navController) {
        this.container = container;
        this.navController = navController;
    }

    @Override // O2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((m.k_2) obj, (n2.m_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        return E_2.a;
    }

    public final void invoke(m.k_2 scope, n2.m_2 entry, p_2 composer, int changed) {
        Integer integer;
        AppContainer appContainer = this.container;
        G_2 appNavigator = this.navController;
        BaseBundle arguments = entry.a();
        // Without a bundle the surah is 1; a bundle that lacks n gives getInt's default of 0.
        int surah = arguments != null ? arguments.getInt("n") : 1;
        if (arguments == null || (integer = Integer.valueOf(arguments.getInt("v"))) == null) {
            integer = null;
        } else if (integer.intValue() <= 0) {
            integer = null;
        }
        // The flag is true only when end is exactly 1; a missing bundle or end=2 gives false.
        SurahPagingKt.ReaderScreen(appContainer, appNavigator, surah, integer, (arguments != null ? arguments.getInt("end") : 0) == 1, composer, 0, 0);
    }
}
