/*
 * Shows one summary line inside a lazy list item. The text colour depends only on whether path is
 * set: colors.e when path is non-null, colors.d when it is null. The line fills the full width,
 * gets 8 through b_2.h, and is drawn at size a.a_2.z(12) with line height a.a_2.z(17) and weight
 * N0.k_2.h.
 */
package app.ui.audio;

import L.z4;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class DownloadStatusItem implements O2.f_2 {
    public final String path;
    public final AppColors colors;
    public final TripleStyles typography;
    public final String summary;

    public DownloadStatusItem(String path, AppColors colors, TripleStyles typography, String summary) {
        this.path = path;
        this.colors = colors;
        this.typography = typography;
        this.summary = summary;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((v.c_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(v.c_2 scope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$item", scope);
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), 8, 0.0F, 2);
        // path is only tested for null; summary is the only string rendered.
        String path = this.path;
        AppColors colors = this.colors;
        long textColor = path != null ? colors.e : colors.d;
        long fontSize = a.a_2.z(12);
        long lineHeight = a.a_2.z(17);
        this.typography.getClass();
        N0.A_2 fontWeight = N0.k_2.h;
        z4.Text__4IGK_g(this.summary, modifier, textColor, fontSize, null, null, fontWeight, 0L, null, null, lineHeight,
                0, false, 0, 0, null, null, composer, 3120, 6, 129968);
    }
}
