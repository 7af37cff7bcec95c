package app.ui.player;

import app.theme.AppColors;

/** The player bar's trailing button icon (it stops playback): the same as StopPlaybackIcon. */
public final class TrailingButtonIcon implements O2.e_2 {
    public final StopPlaybackIcon icon;

    public TrailingButtonIcon(AppColors colors) {
        this.icon = new StopPlaybackIcon(colors);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
