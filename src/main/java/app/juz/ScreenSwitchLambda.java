/*
 * Two-argument composable callback that picks a screen by screenId. Id 0 shows the juz index, 1
 * the surah index, 2 search, 3 the book index, 4 bookmarks, and any other id the home screen. Each
 * branch passes the shared AppContainer and navController along, with the stored changed value
 * after ORing in 1 and passing it through O.e_2.F.
 */
package app.juz;

import B2.E_2;

import app.bookmarks.BookmarksKt;

import app.di.AppContainer;

import app.ui.home.HomeScreenKt;

import n2.G_2;

import app.reader.ReaderScreens;

import search.SearchScreenKt;

public final class ScreenSwitchLambda implements O2.e_2 {
    /**
     * Ids outside 0 to 4 reach the default branch and render HomeScreen.
     */
    public final int screenId;
    public final AppContainer state;
    public final G_2 navController;
    public final int changed;

    public ScreenSwitchLambda(AppContainer state, G_2 navController, int changed, int screenId) {
        this.screenId = screenId;
        this.state = state;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int screenId = this.screenId;
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        switch (screenId) {
            case 0: {
                // ORing 1 sets bit 0 before O.e_2.F. For example, a stored changed of 8 becomes 9.
                int i = O.e_2.F(this.changed | 1);
                JuzIndexScreenKt.JuzIndexScreen(this.state, this.navController, composer, i);
                return E_2.a;
            }
            case 1: {
                int i2 = O.e_2.F(this.changed | 1);
                SurahIndexKt.SurahIndexScreen(this.state, this.navController, composer, i2);
                return E_2.a;
            }
            case 2: {
                int i3 = O.e_2.F(this.changed | 1);
                SearchScreenKt.SearchScreen(this.state, this.navController, composer, i3);
                return E_2.a;
            }
            case 3: {
                int i32 = O.e_2.F(this.changed | 1);
                // Branch 3 and the default cast navController to a navigator type, so a G_2 that
                // is not also that type throws ClassCastException there.
                ReaderScreens.BookIndexScreen(this.state, (navigation.AppNavigator) this.navController, composer, i32);
                return E_2.a;
            }
            case 4: {
                int i4 = O.e_2.F(this.changed | 1);
                BookmarksKt.BookmarksScreen(this.state, this.navController, (O.Composer) composer, i4);
                return E_2.a;
            }
            default: {
                int i5 = O.e_2.F(this.changed | 1);
                HomeScreenKt.HomeScreen(this.state, (app.navigation.AppNavigator) this.navController, (O.Composer) composer, i5);
                return E_2.a;
            }
        }
    }
}
