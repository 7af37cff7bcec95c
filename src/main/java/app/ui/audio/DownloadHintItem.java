/*
 * Draws a single hint line inside a lazy list item saying that streaming works online and
 * downloads allow offline listening. invoke fills the full width and passes 10 and 12 as padding
 * values through b_2.j. The text is drawn in colors.d at size a.a_2.z(12), with weight N0.k_2.h
 * and the text alignment T0.i_2(3).
 */
package app.ui.audio;

import L.z4;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class DownloadHintItem implements O2.f_2 {
    public final AppColors colors;
    public final TripleStyles typography;

    public DownloadHintItem(AppColors colors, TripleStyles typography) {
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((v.c_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(v.c_2 item, O.p_2 composer, int changed) {
        P2.p_2.f("$this$item", item);
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), 0.0F, 10, 0.0F, 12, 5);
        long textColor = colors.d;
        long fontSize = a.a_2.z(12);
        // typography is only null-checked by getClass; nothing is read from it.
        typography.getClass();
        z4.Text__4IGK_g("Streaming works online \u00b7 Download for offline listening", modifier, textColor, fontSize,
                null, null, N0.k_2.h, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                130480);
    }
}
