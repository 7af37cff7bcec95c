/*
 * Supplies the card-view help topic: three steps on choosing translations, hiding the Arabic, and
 * opening verse details. They are passed in order to HelpComposables.stepDefault with last
 * arguments 1, 2 and 3.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing the card view. */
public final class SecondHelpTopic implements O2.e_2 {
    public static final SecondHelpTopic INSTANCE = new SecondHelpTopic();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        HelpComposables.stepDefault("In Settings → Translations, choose what each verse card shows: English, Urdu (اردو) and transliteration.", composer, 1);
        // AudioPlayerState.verseItems keeps the same fallback for audio, adding the Arabic item
        // whenever neither English nor Urdu is shown.
        HelpComposables.stepDefault("Settings → Arabic text in card view hides or shows the Arabic in the cards. It stays on while no translation is shown, so a card is never empty.", composer, 2);
        HelpComposables.stepDefault("Tap a card to open its verse details.", composer, 3);
    }
}
