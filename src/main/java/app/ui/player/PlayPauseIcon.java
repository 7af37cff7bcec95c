/*
 * Draws a play or pause icon in the controlIcon color. The choice is made from a state holder that
 * is read during each draw, not from a value captured when the lambda was built. Skipping follows
 * the low two bits of the flags.
 */
package app.ui.player;

import L.D0_2;

import O.i1_2;

import app.theme.AppColors;

public final class PlayPauseIcon implements O2.e_2 {
    public final AppColors $colors;
    public final i1_2 $playing$delegate;

    public PlayPauseIcon(AppColors appColors, i1_2 playing) {
        this.$colors = appColors;
        this.$playing$delegate = playing;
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
        i1_2 playing = this.$playing$delegate;
        // The icon and the description come from the same value. True gives a.a_2.t() with
        // "Pause", and false gives b_2.E() with "Play".
        D0_2.Icon_ww6aTOc(((Boolean) playing.getValue()).booleanValue() ? a.a_2.t() : android.support.v4.media.session.b_2.E(), ((Boolean) playing.getValue()).booleanValue() ? "Pause" : "Play", null, this.$colors.controlIcon, composer, 0, 4);
    }
}
