/*
 * Draws the settings back bar titled "Settings" through QuranComponentsKt.BackBar, passing the
 * stored onBack callback as is.
 */
package app.settings;

import app.ui.player.QuranComponentsKt;

public final class SettingsTopBar implements O2.e_2 {
    public final O2.a_2 onBack;

    public SettingsTopBar(O2.a_2 callback) {
        this.onBack = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.p_2) p1, ((Number) p2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Drawing is skipped only when changed & 3 equals 2 and A() returns true; any other mask,
        // such as 0, draws the bar.
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        QuranComponentsKt.BackBar("Settings", null, this.onBack, false, null, null, composer, 6, 58);
    }
}
