package app.ui.player;

import app.theme.AppColors;

/** The player bar's previous button icon, in the accent colour. */
public final class PreviousButtonIcon implements O2.e_2 {
    public final AppColors colors;

    public PreviousButtonIcon(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.D0_2.Icon_ww6aTOc(a.a_2.x(), "Previous", null, colors.accent, composer, 48, 4);
        return B2.E_2.a;
    }
}
