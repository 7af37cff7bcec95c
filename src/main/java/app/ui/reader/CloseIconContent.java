/*
 * Captures a palette and, when invoked, passes the icon from
 * android.support.v4.media.session.b_2.A() to L.D0_2.Icon_ww6aTOc with the description "Close" and
 * the palette's iconColor.
 */
package app.ui.reader;

import app.theme.AppColors;

public final class CloseIconContent implements O2.e_2 {
    public final AppColors $palette;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // The body is skipped, calling only composerImpl.O(), when the low two bits of i are 2 and
        // composerImpl.A() returns true.
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        n0.g_2 icon = android.support.v4.media.session.b_2.A();
        L.D0_2.Icon_ww6aTOc(icon, "Close", (a0.q_2) null, this.$palette.iconColor, composer, 48, 4);
    }

    public CloseIconContent(AppColors appColors) {
        this.$palette = appColors;
    }
}
