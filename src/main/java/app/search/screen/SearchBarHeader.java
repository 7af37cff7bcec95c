/*
 * Builds the search screen's top bar: a BackBar titled "Search" with a fixed offline subtitle. Its
 * callback is a NavigationActionLambda created from server and 10, kept by the composer across
 * runs.
 */
package app.search.screen;

import B2.E_2;

import O.t_2;

import app.juz.NavigationActionLambda;
import app.ui.player.QuranComponentsKt;

import n2.G_2;

public final class SearchBarHeader implements O2.e_2 {
    public final G_2 server;

    public SearchBarHeader(G_2 navigator) {
        this.server = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        if ((i & 3) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        t_2 composerImpl = (t_2) composer;
        composerImpl.T(-647042837);
        // Only a change in server, or J() returning O.o_2.a, builds a new NavigationActionLambda.
        // Otherwise the stored instance is passed to BackBar again.
        boolean zChanged = composerImpl.i(this.server);
        Object objRememberedValue = composerImpl.J();
        if (zChanged || objRememberedValue == O.o_2.a) {
            objRememberedValue = new NavigationActionLambda(this.server, 10);
            composerImpl.d0(objRememberedValue);
        }
        O2.a_2 callback = (O2.a_2) objRememberedValue;
        composerImpl.r(false);
        QuranComponentsKt.BackBar("Search", "offline · 6,236 verses", callback, false, null, null, composerImpl, 54, 56);
    }
}
