/*
 * Singleton callback that emits the four search help steps, tagged 1 to 4, through
 * HelpComposables.stepDefault; the Object overload casts composer to p_2 and unboxes changed
 * before delegating.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing search. */
public final class SearchHelp implements O2.e_2 {
    public static final SearchHelp INSTANCE = new SearchHelp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments are cast, so a composer that is not a p_2 or a changed that is not a
        // Number throws ClassCastException.
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // With changed 2 (2 & 3 == 2) and A() true, all four steps are skipped and O() is called;
        // changed 0 or 1 always emits them.
        if (((changed & 3) != 2) || !((t_2) composer).A()) {
            HelpComposables.stepDefault("Tap the magnifier at the top of the home page.", composer, 1);
            HelpComposables.stepDefault("Type in English, Arabic or Urdu letters — all three work.", composer, 2);
            HelpComposables.stepDefault("Find a surah by name (e.g. “Tawbah” or التوبہ).", composer, 3);
            HelpComposables.stepDefault("Jump straight to a verse by typing its number, e.g. 2:255.", composer, 4);
            return;
        }
        ((t_2) composer).O();
    }
}
