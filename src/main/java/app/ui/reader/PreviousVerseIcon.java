/*
 * Draws the previous-verse icon from a.a_2.x() labelled "Previous verse". The enabled flag picks
 * either the accent colour or a value derived from the icon colour with h0.u_2.b and 0.35, the
 * same rule NextVerseIcon follows.
 */
package app.ui.reader;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviousVerseIcon implements Function2 {
    public final AppColors colors;
    public final boolean enabled;

    public PreviousVerseIcon(boolean enabled, AppColors colors) {
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws when changed & 3 is anything other than 2, or when A() returns false; otherwise
        // O() is called.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).A()) {
            n0.g_2 icon = a.a_2.x();
            boolean enabled = this.enabled;
            AppColors colors = this.colors;
            long tint;
            if (enabled) {
                tint = colors.accentColor;
            } else {
                tint = h0.u_2.b(0.35F, colors.iconColor);
            }

            L.D0_2.Icon_ww6aTOc(icon, "Previous verse", null, tint, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}
