/*
 * Captures the playing flag and a palette and passes one of two icons to L.D0_2.Icon_ww6aTOc in
 * the palette's accentColor.
 */
package app.ui.reader;

import app.theme.AppColors;

public final class PlayPauseIcon2 implements O2.e_2 {
    public final boolean $isPlaying;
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
        boolean z = this.$isPlaying;
        // While playing, the icon comes from a.a_2.t() with the description "Pause"; otherwise it
        // comes from android.support.v4.media.session.b_2.E() with "Play".
        n0.g_2 icon = z ? a.a_2.t() : android.support.v4.media.session.b_2.E();
        String str = z ? "Pause" : "Play";
        L.D0_2.Icon_ww6aTOc(icon, str, (a0.q_2) null, this.$palette.accentColor, composer, 0, 4);
    }

    public PlayPauseIcon2(boolean z, AppColors appColors) {
        this.$isPlaying = z;
        this.$palette = appColors;
    }
}
