/*
 * Captures whether a next verse is available plus a palette, and passes the icon from C2.m_2.K()
 * to L.D0_2.Icon_ww6aTOc with the description "Next verse".
 */
package app.ui.reader;

import app.theme.AppColors;

public final class NextVerseIcon2 implements O2.e_2 {
    public final boolean $canNext;
    public final AppColors $palette;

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
        n0.g_2 icon = C2.m_2.K();
        String str = "Next verse";
        boolean z = this.$canNext;
        AppColors appColors = this.$palette;
        // With $canNext true the palette's accentColor is used; otherwise the color is
        // h0.u_2.b(0.35f, iconColor).
        L.D0_2.Icon_ww6aTOc(icon, str, null, z ? appColors.accentColor : h0.u_2.b(0.35f, appColors.iconColor), composer, 48, 4);
    }

    public NextVerseIcon2(boolean z, AppColors appColors) {
        this.$canNext = z;
        this.$palette = appColors;
    }
}
