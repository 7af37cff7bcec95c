/*
 * Draws a "Translations" back bar whose subtitle follows the current language value, with a back
 * action built from the navigation controller. The two-argument invoke unboxes the change flags
 * and delegates to the typed invoke. That method may skip its work when the flags and composer
 * allow; otherwise it remembers a NavigationActionLambda keyed on the controller and hands it to
 * BackBar.
 */
package app.reader;

import O.i1_2;

import app.juz.NavigationActionLambda;
import app.ui.player.QuranComponentsKt;
import n2.G_2;

public final class TranslationsBarContent implements O2.e_2 {
    public final G_2 $navController;
    public final i1_2 $languageState$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 $composer, int $changed) {
        // Skipping is only checked when the low two bits equal 2 and A() is true. $changed 0 or 1
        // always recomposes, and 2 may skip.
        if (($changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) $composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Only a value that P2.p_2.a matches to "en" gives "English translation"; every other
        // value falls through to "Urdu translation".
        String languageSubtitle = P2.p_2.a(this.$languageState$delegate.getValue(), "en") ? "English translation" : "Urdu translation";
        O.t_2 composerImpl = (O.t_2) $composer;
        composerImpl.T(-1538489111);
        int invalid$iv = composerImpl.i(this.$navController) ? 1 : 0;
        Object value = composerImpl.J();
        if (invalid$iv != 0 || value == O.o_2.a) {
            // A new NavigationActionLambda with variant 11 is built only when the navigation
            // controller reports a change or nothing is remembered yet. Otherwise the stored
            // handler is reused, so BackBar sees a stable callback.
            value = new NavigationActionLambda(this.$navController, 11);
            composerImpl.d0(value);
        }
        O2.a_2 onBackClick$iv = (O2.a_2) value;
        composerImpl.r(false);
        QuranComponentsKt.BackBar("Translations", languageSubtitle, onBackClick$iv, false, null, null, composerImpl, 6, 56);
    }

    public TranslationsBarContent(G_2 $navController, i1_2 $languageState$delegate) {
        this.$navController = $navController;
        this.$languageState$delegate = $languageState$delegate;
    }
}
