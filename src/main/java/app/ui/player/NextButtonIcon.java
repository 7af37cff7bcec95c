package app.ui.player;

import app.theme.AppColors;

/** The player bar's next button icon: the same as NextVerseIcon. */
public final class NextButtonIcon implements O2.e_2 {
    public final NextVerseIcon icon;

    public NextButtonIcon(AppColors colors) {
        this.icon = new NextVerseIcon(colors);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
