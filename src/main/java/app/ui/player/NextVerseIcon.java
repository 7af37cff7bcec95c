/*
 * Draws the icon returned by C2.m_2.K() in the theme's controlIcon color, with the description
 * "Next verse". It skips when the flags are exactly 2 in their low bits and the composer allows
 * skipping.
 */
package app.ui.player;

import L.D0_2;

import app.theme.AppColors;

public final class NextVerseIcon implements O2.e_2 {
    public final AppColors $colors;

    public NextVerseIcon(AppColors appColors) {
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
        // The colors are captured when the lambda is built, so a theme change takes effect only
        // when a new NextVerseIcon is built.
        D0_2.Icon_ww6aTOc(C2.m_2.K(), "Next verse", null, this.$colors.controlIcon, composer, 48, 4);
    }
}
