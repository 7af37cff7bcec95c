package app.ui.player;

import app.theme.AppColors;

/** The player bar's play / pause icon: "Pause" while playing is true. */
public final class PlayPauseButtonIcon implements O2.e_2 {
    public final AppColors colors;
    public final O.i1_2 playing;

    public PlayPauseButtonIcon(AppColors colors, O.i1_2 playing) {
        this.colors = colors;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean on = (Boolean) playing.getValue();
        L.D0_2.Icon_ww6aTOc(on ? a.a_2.t() : android.support.v4.media.session.b_2.E(), on ? "Pause" : "Play", null, colors.accent, composer, 48, 4);
        return B2.E_2.a;
    }
}
