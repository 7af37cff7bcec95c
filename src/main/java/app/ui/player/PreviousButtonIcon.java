package app.ui.player;

import app.theme.AppColors;

/** The player bar's previous button icon: the same as PreviousVerseIcon. */
public final class PreviousButtonIcon implements O2.e_2 {
    public final PreviousVerseIcon icon;

    public PreviousButtonIcon(AppColors colors) {
        this.icon = new PreviousVerseIcon(colors);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
