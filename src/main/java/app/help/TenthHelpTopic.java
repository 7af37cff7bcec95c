/*
 * Supplies the troubleshooting help topic: two steps, on repairing offline files and on crash
 * reports. They are passed to HelpComposables.stepDefault with last arguments 1 and 2.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps for when something goes wrong. */
public final class TenthHelpTopic implements O2.e_2 {
    public static final TenthHelpTopic INSTANCE = new TenthHelpTopic();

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
        // AppContainer.repairOfflineFiles empties the "audio" files folder and the cache folder,
        // leaving other stored files alone.
        HelpComposables.stepDefault("If audio or text will not load, use Settings → Repair offline files & reload. Downloaded audio and cached files are cleared; bookmarks and settings are kept.", composer, 1);
        HelpComposables.stepDefault("After a crash, Settings → App info lets you view, share or clear the crash report.", composer, 2);
    }
}
