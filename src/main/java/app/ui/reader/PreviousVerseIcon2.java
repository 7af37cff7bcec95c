/*
 * Captures whether a previous verse is available plus a palette, and passes the icon from
 * a.a_2.x() to L.D0_2.Icon_ww6aTOc with the description "Previous verse".
 */
package app.ui.reader;

import app.theme.AppColors;

public final class PreviousVerseIcon2 implements O2.e_2 {
    public final boolean $canPrev;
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
        n0.g_2 icon = a.a_2.x();
        String str = "Previous verse";
        boolean z = this.$canPrev;
        AppColors appColors = this.$palette;
        // When $canPrev is false the color becomes h0.u_2.b(0.35f, iconColor) instead of the
        // palette's accentColor, the same rule the next-verse icon uses.
        L.D0_2.Icon_ww6aTOc(icon, str, null, z ? appColors.accentColor : h0.u_2.b(0.35f, appColors.iconColor), composer, 48, 4);
    }

    public PreviousVerseIcon2(boolean z, AppColors appColors) {
        this.$canPrev = z;
        this.$palette = appColors;
    }
}
