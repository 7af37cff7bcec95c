/*
 * Composable slot lambda that draws the icon returned by X2.f_2.G() in the theme's secondaryText
 * colour. IndexFilterField passes it as one of its text field slots.
 */
package app.juz;

import B2.E_2;

import L.D0_2;

import app.theme.AppColors;

public final class SearchIconLambda implements O2.e_2 {
    public final AppColors colors;

    public SearchIconLambda(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((O.p_2) p0, ((Number) p1).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // If the low two bits of i are 2 and A() is true, O() is called and the icon is not drawn.
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        D0_2.Icon_ww6aTOc(X2.f_2.G(), null, null, colors.secondaryText, composer, 48, 4);
    }
}
