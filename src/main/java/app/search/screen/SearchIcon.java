/*
 * Draws the icon from X2.f_2.G() with no content description, tinted in the theme's subtle color.
 */
package app.search.screen;

import B2.E_2;

import L.D0_2;

import O.t_2;

import app.theme.AppColors;

public final class SearchIcon implements O2.e_2 {
    public final AppColors colors;

    public SearchIcon(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // Low bits equal to 2 together with A() returning true skip the icon; any other flag value
        // draws it.
        if ((i & 3) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        D0_2.Icon_ww6aTOc(X2.f_2.G(), null, null, this.colors.subtle, composer, 48, 4);
    }
}
