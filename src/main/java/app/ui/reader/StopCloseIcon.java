/*
 * Draws the stop-and-close icon from b_2.A() with the label "Stop and close", always in the plain
 * icon colour; colors is its only state.
 */
package app.ui.reader;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopCloseIcon implements Function2 {
    public final AppColors colors;

    public StopCloseIcon(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Uses the same skip check as the other icons: changed & 3 equal to 2, together with A()
        // returning true, sends control to O().
        if ((changed & 3) != 2 || !((ComposerImpl) composer).A()) {
            n0.g_2 icon = android.support.v4.media.session.b_2.A();
            String label = "Stop and close";
            long tint = this.colors.iconColor;
            L.D0_2.Icon_ww6aTOc(icon, label, null, tint, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}
