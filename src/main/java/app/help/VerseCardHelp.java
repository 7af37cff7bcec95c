/*
 * Singleton callback emitting the three verse-card help steps in order 1 to 3; the Object overload
 * unboxes changed and returns E_2.a.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing the verse details card. */
public final class VerseCardHelp implements O2.e_2 {
    public static final VerseCardHelp INSTANCE = new VerseCardHelp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // Bits above the low two are ignored here: changed 7 gives 7 & 3 = 3, so the steps are
        // emitted without consulting A().
        if (((changed & 3) != 2) || !((t_2) composer).A()) {
            HelpComposables.stepDefault("While reading, tap a verse card — or, in folio view, tap a verse or its small gold number badge.", composer, 1);
            HelpComposables.stepDefault("A card opens showing the Arabic, Urdu and English for that verse.", composer, 2);
            HelpComposables.stepDefault("Buttons: bookmark · copy or share · close.", composer, 3);
            return;
        }
        ((t_2) composer).O();
    }
}
