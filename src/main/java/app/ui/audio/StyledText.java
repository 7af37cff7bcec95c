/*
 * Draws text in a text slot, passing a.a_2.z(14) and a.a_2.z(22) in two size arguments and
 * N0.k_2.h in the argument that TextLabel also sets. As in the other button content, it skips only
 * when the two low change bits equal 2 and A() returns true, and calls O() then. The strings field
 * is stored but not read.
 */
package app.ui.audio;

import L.z4;

public final class StyledText implements O2.e_2 {

    public final app.theme.TripleStyles strings;
    public final String text;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !((O.t_2) $composer).A()) {
            z4.Text__4IGK_g(text, null, 0L, a.a_2.z(14), null, null, N0.k_2.h,
                    0L, null, null, a.a_2.z(22),
                    0, false, 0, 0, null, null, $composer, 3072, 6, 129974);
        } else {
            ((O.t_2) $composer).O();
        }
    }

    public StyledText(app.theme.TripleStyles strings, String text) {
        this.strings = strings;
        this.text = text;
    }
}
