/*
 * Draws the play/pause control: while playing it shows the vector from a.a_2.t() labelled "Pause",
 * and otherwise the one from b_2.E() labelled "Play". The tint is the accent colour in both
 * states, so only the vector and the label change.
 */
package app.ui.reader;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayPauseIcon implements Function2 {
    public final AppColors colors;
    public final boolean playing;

    public PlayPauseIcon(boolean playing, AppColors colors) {
        this.playing = playing;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Runs the body unless changed & 3 equals 2 and A() returns true; for example changed 2
        // with A() true goes to O() and draws nothing new.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).A()) {
            boolean playing = this.playing;
            n0.g_2 icon;
            if (playing) {
                icon = a.a_2.t();
            } else {
                icon = android.support.v4.media.session.b_2.E();
            }

            String label;
            if (playing) {
                label = "Pause";
            } else {
                label = "Play";
            }

            L.D0_2.Icon_ww6aTOc(icon, label, null, this.colors.accentColor, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}
