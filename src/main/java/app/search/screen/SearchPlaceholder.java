/*
 * Renders the search field's hint text in the theme's subtle color at size 14. The hint mentions
 * the 2:255 reference form as well as text and surah search.
 */
package app.search.screen;

import B2.E_2;

import L.z4;

import O.t_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class SearchPlaceholder implements O2.e_2 {
    public final AppColors colors;
    public final TripleStyles typography;

    public SearchPlaceholder(AppColors colors, TripleStyles tripleStyles) {
        this.colors = colors;
        this.typography = tripleStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        if ((i & 3) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        long j = this.colors.subtle;
        long jSp = a.a_2.z(14);
        // getClass() only dereferences typography, so a null value throws here. None of its styles
        // are read, and the font comes from N0.k_2.h instead.
        this.typography.getClass();
        z4.Text__4IGK_g("Search text, surah — or 2:255 to jump…", null, j, jSp, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
    }
}
