/*
 * Renders one text label as the content slot of a text button, since the scope argument is
 * null-checked under the name $this$TextButton. The generic c entry casts its three arguments and
 * forwards them to invoke, which draws label in colors.e with the font weight N0.k_2.h.
 */
package app.ui.audio;

import L.z4;

import u.o0_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class ButtonLabelContent implements O2.f_2 {
    public final String label;
    public final AppColors colors;
    public final TripleStyles typography;

    public ButtonLabelContent(AppColors colors, TripleStyles typography, String label) {
        this.label = label;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((o0_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(o0_2 scope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$TextButton", scope);
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long textColor = colors.e;
        // typography is touched only by getClass as a null check; the weight comes from N0.k_2.h,
        // not from any field of typography.
        this.typography.getClass();
        N0.A_2 fontWeight = N0.k_2.h;
        z4.Text__4IGK_g(label, null, textColor, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131002);
    }
}
