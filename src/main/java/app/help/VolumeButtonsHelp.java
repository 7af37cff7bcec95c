/*
 * Singleton callback that emits three volume-button help steps, tagged 1 to 3, through
 * HelpComposables.stepDefault; the untyped invoke casts its arguments and forwards to the typed
 * one.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing volume-button navigation. */
public final class VolumeButtonsHelp implements O2.e_2 {
    public static final VolumeButtonsHelp INSTANCE = new VolumeButtonsHelp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // Only the case where changed & 3 equals 2 and A() returns true bypasses the steps and
        // calls O(); for example changed 2 qualifies, changed 0 does not.
        if (((changed & 3) != 2) || !((t_2) composer).A()) {
            HelpComposables.stepDefault("Turn it on in Settings → Use volume buttons to navigate.", composer, 1);
            HelpComposables.stepDefault("While reading with audio paused: Volume Down = next verse, Volume Up = previous verse. In mushaf view they turn a whole screen (or a whole page in the paged mushaf style).", composer, 2);
            HelpComposables.stepDefault("While audio plays, the buttons still control the volume — the verses follow the recitation on their own.", composer, 3);
            return;
        }
        ((t_2) composer).O();
    }
}
