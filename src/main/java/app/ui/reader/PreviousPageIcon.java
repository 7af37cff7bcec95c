/*
 * Mirrors the next-page icon: draws the vector from b_2.C() labelled "Previous page", tinted with
 * the accent colour when enabled and with the plain icon colour when not. Both values are fixed by
 * the constructor.
 */
package app.ui.reader;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviousPageIcon implements Function2 {
    public final AppColors colors;
    public final boolean enabled;

    public PreviousPageIcon(boolean enabled, AppColors colors) {
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).A()) {
            n0.g_2 icon = android.support.v4.media.session.b_2.C();
            boolean enabled = this.enabled;
            AppColors colors = this.colors;
            long tint;
            // The disabled case uses the unmodified iconColor, unlike the two verse icons, which
            // pass it through h0.u_2.b with 0.35.
            if (enabled) {
                tint = colors.accentColor;
            } else {
                tint = colors.iconColor;
            }

            L.D0_2.Icon_ww6aTOc(icon, "Previous page", null, tint, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}
