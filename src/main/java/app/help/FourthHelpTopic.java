/*
 * Supplies the recitation-audio help topic: three steps on playing, the player bar and offline
 * downloads, passed in order to HelpComposables.stepDefault with last arguments 1, 2 and 3. The
 * Object overload adapts the call for O2.e_2 and returns E_2.a.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing recitation audio. */
public final class FourthHelpTopic implements O2.e_2 {
    public static final FourthHelpTopic INSTANCE = new FourthHelpTopic();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and the composer's check passes, no steps are
        // drawn.
        if ((changed & 3) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        HelpComposables.stepDefault("Tap play in a surah to hear it verse by verse; the verse being recited is highlighted and kept in view.", composer, 1);
        HelpComposables.stepDefault("The player bar at the bottom pauses, resumes, moves to the previous or next verse and stops.", composer, 2);
        HelpComposables.stepDefault("Settings → Recitation & translation audio downloads surahs for offline listening; without a download the audio streams.", composer, 3);
    }
}
