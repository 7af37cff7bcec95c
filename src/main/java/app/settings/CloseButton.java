/*
 * Draws a "Close" text button. Its click action is a ResetStateAction built from the copied and
 * state holders with tag 5, and its label comes from CloseTextButton, which receives only the
 * typography.
 */
package app.settings;

import L.ButtonKt;

import O.i0_2;

import app.ui.reader.ResetStateAction;

public final class CloseButton implements O2.e_2 {
    public final i0_2 copied;
    public final i0_2 state;
    public final app.theme.TripleStyles typography;

    public CloseButton(i0_2 copied, i0_2 state, app.theme.TripleStyles typography) {
        this.copied = copied;
        this.state = state;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.Composer) composer, ((Number) changed).intValue());
        return B2.Unit.a;
    }

    public final void invoke(O.Composer composer, int changed) {
        if ((changed & 3) == 2) {
            O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
        // No input is compared before reuse. The action is created only when J() returns the
        // O.o_2.a marker, then stored with d0, and every later pass takes the stored object.
        composerImpl.T(-968525443);
        Object rememberedValue = composerImpl.J();
        if (rememberedValue == O.o_2.a) {
            rememberedValue = new ResetStateAction(copied, state, 5);
            composerImpl.d0(rememberedValue);
        }
        O2.a_2 onClick = (O2.a_2) rememberedValue;
        composerImpl.r(false);
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, W.c_2.rememberComposableLambda(-1692739614, true, new CloseTextButton(typography), composerImpl, 54), composerImpl, 805306374, 510);
    }
}
