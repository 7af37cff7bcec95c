/*
 * Top bar for the surah list: a BackBar titled "Surahs" with the fixed subtitle "114 surahs",
 * whose back action is NavigationActionLambda kind 1.
 */
package app.juz;

import B2.E_2;

import app.ui.player.QuranComponentsKt;

import n2.G_2;

public final class SurahListBarContent implements O2.e_2 {
    public final G_2 navigator;

    public SurahListBarContent(G_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Skips when bit 2 is set, bit 1 is clear and the composer's A() allows it.
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(92230396);
        G_2 appNavigator = this.navigator;
        boolean navigatorChanged = composerImpl2.i(appNavigator);
        Object onBack = composerImpl2.J();
        // The back action is kept across passes and rebuilt only when the navigator changes.
        if (navigatorChanged || onBack == O.o_2.a) {
            onBack = new NavigationActionLambda(appNavigator, 1);
            composerImpl2.d0(onBack);
        }
        composerImpl2.r(false);
        QuranComponentsKt.BackBar("Surahs", "114 surahs", (O2.a_2) onBack, false, null, null, composerImpl2, 54, 56);
    }
}
