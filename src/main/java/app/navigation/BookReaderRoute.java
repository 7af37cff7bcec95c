/*
 * Builds the body of the "book/{lang}/{n}?v={v}" destination. invoke reads lang, n and v from the
 * back-stack entry's bundle and fills in defaults. It then calls BookReaderScreen with the
 * container, the nav controller and the resolved language, surah and verse.
 */
package app.navigation;

import android.os.BaseBundle;

import B2.E_2;

import O.p_2;

import app.di.AppContainer;
import app.reader.BookReaderScreenKt;

import n2.G_2;

public final class BookReaderRoute implements O2.g_2 {
    public final AppContainer container;
    public final G_2 navController;

    public BookReaderRoute(AppContainer container, G_2 navController) {
        this.container = container;
        this.navController = navController;
    }

    @Override // O2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((m.k_2) obj, (n2.m_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        return E_2.a;
    }

    public final void invoke(m.k_2 scope, n2.m_2 entry, p_2 composer, int changed) {
        Integer integer = null;
        String language;
        AppContainer appContainer = this.container;
        G_2 appNavigator = this.navController;
        BaseBundle arguments = entry.a();
        // A missing bundle and a missing lang string both fall back to "en".
        if (arguments == null || (language = arguments.getString("lang")) == null) {
            language = "en";
        }
        BaseBundle arguments2 = entry.a();
        // Without a bundle the surah is 1; a bundle that lacks n gives BaseBundle.getInt's default
        // of 0.
        int surah = arguments2 != null ? arguments2.getInt("n") : 1;
        BaseBundle arguments3 = entry.a();
        if (arguments3 != null) {
            integer = Integer.valueOf(arguments3.getInt("v"));
            // A v of 0 or less, including the 0 that getInt returns when v is absent, becomes
            // null, so verse ends as 1. A v of 12 stays 12.
            if (integer.intValue() <= 0) {
                integer = null;
            }
        }
        int verse = integer != null ? integer : 1;
        BookReaderScreenKt.BookReaderScreen(appContainer, appNavigator, language, surah, verse, (O.Composer) composer, 0, 0);
    }
}
