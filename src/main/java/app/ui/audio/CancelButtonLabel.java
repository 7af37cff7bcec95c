/*
 * Draws the text "Cancel" in colors.buttonTextColor as the content of a text button. c casts its
 * generic arguments and calls invoke. invoke draws the text unless the change bits and the
 * composer's A() check both allow skipping, in which case it calls O() instead. The strings field
 * is stored by the constructor but not read here.
 */
package app.ui.audio;

import L.z4;

import u.o0_2;

public final class CancelButtonLabel implements O2.f_2 {

    public final app.theme.AppColors colors;
    public final app.theme.TripleStyles strings;

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((o0_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(o0_2 $this$TextButton, O.p_2 $composer, int $changed) {
        P2.p_2.f("$this$TextButton", $this$TextButton);
        // Skipping happens only when the bits selected by 0x11 equal exactly 16 and A() returns
        // true; in every other case the text is drawn.
        if (($changed & 0x11) != 16 || !((O.t_2) $composer).A()) {
            z4.Text__4IGK_g("Cancel", null, this.colors.buttonTextColor, 0L, null, null,
                    N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 6, 0, 131002);
        } else {
            ((O.t_2) $composer).O();
        }
    }

    public CancelButtonLabel(app.theme.AppColors colors, app.theme.TripleStyles strings) {
        this.colors = colors;
        this.strings = strings;
    }
}
