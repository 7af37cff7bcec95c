/*
 * No-argument action tied to one navigation controller. In b(), actionId decides whether to call
 * p() on the controller, call m with a builder, or open a named route through n2.q_2.o with null
 * and 6. Ids 0 to 6 and 10 to 13 call p(), and id 9 calls m with "home" and NavGraphLambda(21).
 * The remaining ids each open one fixed route string, and any id not listed opens "help".
 */
package app.juz;

import B2.E_2;

import n2.G_2;

public final class NavigationActionLambda implements functions.Callback {
    /**
     * Ids outside 0 to 21 do not fail; they fall into the default branch, which opens "help".
     */
    public final int actionId;
    public final G_2 navController;

    public NavigationActionLambda(G_2 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        int actionId = this.actionId;
        switch (actionId) {
            case 14:
                n2.q_2.o(navController, "search", null, 6);
                return E_2.a;
            case 13:
                navController.p();
                return E_2.a;
            case 12:
                navController.p();
                return E_2.a;
            case 11:
                navController.p();
                return E_2.a;
            case 10:
                navController.p();
                return E_2.a;
            case 9:
                NavGraphLambda navGraphLambda = new NavGraphLambda(21);
                // Unlike the plain route opens, id 9 passes the builder chain NavGraphLambda 21
                // then 22, so "home" is reached with the popUpTo flag set to false.
                navController.m("home", navGraphLambda);
                return E_2.a;
            case 8:
                n2.q_2.o(navController, "recitation", null, 6);
                return E_2.a;
            case 7:
                n2.q_2.o(navController, "about", null, 6);
                return E_2.a;
            case 6:
                navController.p();
                return E_2.a;
            case 5:
                navController.p();
                return E_2.a;
            case 4:
                navController.p();
                return E_2.a;
            case 3:
                navController.p();
                return E_2.a;
            case 2:
                navController.p();
                return E_2.a;
            case 1:
                navController.p();
                return E_2.a;
            case 0:
                // JuzBackBarLambda creates id 0, so that back bar's action ends here.
                navController.p();
                return E_2.a;
            case 15:
                // Ids 15 and 19 open the same "bookmarks" route.
                n2.q_2.o(navController, "bookmarks", null, 6);
                return E_2.a;
            case 16:
                n2.q_2.o(navController, "settings", null, 6);
                return E_2.a;
            case 17:
                n2.q_2.o(navController, "surahs", null, 6);
                return E_2.a;
            case 18:
                n2.q_2.o(navController, "juz", null, 6);
                return E_2.a;
            case 19:
                n2.q_2.o(navController, "bookmarks", null, 6);
                return E_2.a;
            case 20:
                n2.q_2.o(navController, "telralor", null, 6);
                return E_2.a;
            case 21:
                n2.q_2.o(navController, "book", null, 6);
                return E_2.a;
            default:
                n2.q_2.o(navController, "help", null, 6);
                return E_2.a;
        }
    }
}
