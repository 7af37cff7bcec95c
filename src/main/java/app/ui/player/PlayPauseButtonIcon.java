package app.ui.player;

import app.theme.AppColors;

/** The player bar's play/pause icon, following the playing state: the same as PlayPauseIcon. */
public final class PlayPauseButtonIcon implements O2.e_2 {
    public final PlayPauseIcon icon;

    public PlayPauseButtonIcon(AppColors colors, O.i1_2 playing) {
        this.icon = new PlayPauseIcon(colors, playing);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
