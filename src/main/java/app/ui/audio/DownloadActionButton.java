/*
 * Draws a text button whose click callback is a StateAction built from state and 6, with
 * CancelButtonLabel as its content. The callback is kept in the composer between calls: J()
 * returns the stored value, and only when that is the O.o_2.a marker is a new action created and
 * stored with d0. Because of this, repeated compositions reuse one callback instance. The T(...)
 * call and r(false) enclose this cached lookup.
 */
package app.ui.audio;

import O.i0_2;

public final class DownloadActionButton implements O2.e_2 {

    public final i0_2 state;
    public final app.theme.AppColors colors;
    public final app.theme.TripleStyles strings;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 $composer, int $changed) {
        O.t_2 composerImpl = (O.t_2) $composer;
        // Drawing is skipped only when the two low change bits equal 2 and A() returns true;
        // otherwise the button is built.
        if (($changed & 3) != 2 || !composerImpl.A()) {
            composerImpl.T(-1818226361);

            Object callback = composerImpl.J();
            if (callback == O.o_2.a) {
                callback = new actions.StateAction(state, 6);
                composerImpl.d0(callback);
            }

            composerImpl.r(false);
            L.F_2.TextButton((O2.a_2) callback,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null, null, null,
                    W.c_2.rememberComposableLambda(1635086184, true,
                            new CancelButtonLabel(colors, strings), composerImpl, 54), composerImpl, 805306374, 510);
        } else {
            composerImpl.O();
        }
    }

    /**
     * The argument named callback is stored as state and later given to StateAction.
     */
    public DownloadActionButton(app.theme.AppColors colors, app.theme.TripleStyles strings, i0_2 callback) {

        this.colors = colors;
        this.strings = strings;
        this.state = callback;
    }
}
