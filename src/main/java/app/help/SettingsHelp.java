/*
 * Singleton callback emitting three settings help steps in order 1 to 3; the Object overload
 * unboxes changed and returns E_2.a after delegating.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing the settings. */
public final class SettingsHelp implements O2.e_2 {
    public static final SettingsHelp INSTANCE = new SettingsHelp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // The skip path needs both the low two bits of changed to equal 2 and A() to return true;
        // any other combination, such as changed 3, emits the steps.
        if (((changed & 3) != 2) || !((t_2) composer).A()) {
            HelpComposables.stepDefault("Settings has sliders for Arabic, English, Urdu and transliteration text size.", composer, 1);
            HelpComposables.stepDefault("Theme can be light, dark, or follow your phone.", composer, 2);
            HelpComposables.stepDefault("Everything works fully offline; there are no ads, accounts or tracking.", composer, 3);
            return;
        }
        ((t_2) composer).O();
    }
}
