/*
 * Draws the back bar for the bookmarks screen by passing the label "Bookmarks", the stored title
 * and a back action to QuranComponentsKt.BackBar. The action is a NavigationActionLambda of kind
 * 13 on navController. It is built again only when the controller check reports a change or the
 * stored value is O.o_2.a, and the earlier instance is reused otherwise.
 */
package app.bookmarks;

import B2.Unit;

import O.Composer;
import O.ComposerImpl;

import O2.Function0;
import O2.Function2;

import app.juz.NavigationActionLambda;
import app.ui.player.QuranComponentsKt;

import n2.G_2;

public final class BookmarksBackBar implements Function2 {
    public final String title;
    public final G_2 navController;

    public BookmarksBackBar(String str, G_2 navController) {
        this.title = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.T(1196422633);
        G_2 navController = this.navController;
        boolean changed = composerImpl2.i(navController);
        Object remembered = composerImpl2.J();
        // Remember the back action for this controller
        if (changed || remembered == O.o_2.a) {
            remembered = new NavigationActionLambda(navController, 13);
            composerImpl2.d0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composerImpl2.r(false);
        // The title is passed second, after the fixed label, and onBack is the stored action, not
        // a new lambda on every call.
        QuranComponentsKt.BackBar("Bookmarks", this.title, onBack, false, null, null, composerImpl2, 6, 56);
    }
}
