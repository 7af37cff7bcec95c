/*
 * Composable slot lambda that draws the given placeholder text in the theme's secondaryText
 * colour, with size a.a_2.z(14) and weight N0.k_2.h. IndexFilterField passes it as the placeholder
 * slot of its text field.
 */
package app.juz;

import B2.E_2;

import L.z4;

import N0.A_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class PlaceholderTextLambda implements O2.e_2 {
    public final AppColors colors;
    public final TripleStyles fonts;
    public final String placeholder;

    public PlaceholderTextLambda(AppColors colors, TripleStyles fonts, String placeholder) {
        this.colors = colors;
        this.fonts = fonts;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((O.p_2) p0, ((Number) p1).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // If the low two bits of i are 2 and A() is true, O() is called and no text is drawn.
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long color = colors.secondaryText;
        long fontSize = a.a_2.z(14);
        // fonts is only used by getClass(), which throws if it is null. The weight itself comes
        // from N0.k_2.h, not from fonts.
        fonts.getClass();
        A_2 fontWeight = N0.k_2.h;
        z4.Text__4IGK_g(this.placeholder, null, color, fontSize, null, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
    }
}
