/*
 * Draws label through the same text call, leaving every argument at its default value except
 * N0.k_2.h. It skips drawing, and calls O(), only when the two low change bits equal 2 and A()
 * returns true. The strings field is stored but not read.
 */
package app.ui.audio;

import L.z4;

public final class TextLabel implements O2.e_2 {

    public final String label;
    public final app.theme.TripleStyles strings;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !((O.t_2) $composer).A()) {
            z4.Text__4IGK_g(this.label, null, 0L, 0L, null, null, N0.k_2.h,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131006);
        } else {
            ((O.t_2) $composer).O();
        }
    }

    public TextLabel(app.theme.TripleStyles strings, String label) {
        this.label = label;
        this.strings = strings;
    }
}
