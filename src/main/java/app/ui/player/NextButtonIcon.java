package app.ui.player;

import app.theme.AppColors;

/** The player bar's next button icon, in the accent colour. */
public final class NextButtonIcon implements O2.e_2 {
    public final AppColors colors;

    public NextButtonIcon(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.D0_2.Icon_ww6aTOc(C2.m_2.K(), "Next", null, colors.accent, composer, 48, 4);
        return B2.E_2.a;
    }
}
