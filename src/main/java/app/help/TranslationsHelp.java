/*
 * Singleton callback that emits four translations help steps, tagged 1 to 4 in order, through
 * HelpComposables.stepDefault. The untyped invoke casts composer, unboxes changed, delegates to
 * the typed overload and returns E_2.a.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing the translations view. */
public final class TranslationsHelp implements O2.e_2 {
    public static final TranslationsHelp INSTANCE = new TranslationsHelp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // Short-circuit order matters: A() is called only when changed & 3 is 2, so for changed 1
        // the composer is never queried and the steps are emitted.
        if (((changed & 3) != 2) || !((t_2) composer).A()) {
            HelpComposables.stepDefault("Home → Translations, then pick English or اردو.", composer, 1);
            HelpComposables.stepDefault("Translations flow like a book — swipe, tap the page edges, or use the arrows to turn a page.", composer, 2);
            HelpComposables.stepDefault("Tap a verse-number marker for its Arabic, audio, bookmark and share.", composer, 3);
            // The return after the last step keeps O() off the emitting path.
            HelpComposables.stepDefault("Switch languages anytime: tap Arabic, English, or اردو in the top pills row to switch translations or jump to the Mushaf at your exact verse position. If you set Vertical mode in Settings, the Mushaf opens in your preferred vertical layout.", composer, 4);
            return;
        }
        ((t_2) composer).O();
    }
}
