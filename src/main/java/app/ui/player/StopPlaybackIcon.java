/*
 * Draws the icon from b_2.A() with the description "Stop playback". It uses the theme's stopIcon
 * color rather than the controlIcon color of the other playback icons, and skips under the same
 * low-bit rule.
 */
package app.ui.player;

import L.D0_2;

import app.theme.AppColors;

public final class StopPlaybackIcon implements O2.e_2 {
    public final AppColors $colors;

    public StopPlaybackIcon(AppColors appColors) {
        this.$colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The colors are captured at construction, so a new StopPlaybackIcon is needed to show
        // other colors.
        D0_2.Icon_ww6aTOc(android.support.v4.media.session.b_2.A(), "Stop playback", null, this.$colors.stopIcon, composer, 48, 4);
    }
}
