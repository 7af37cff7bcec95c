/*
 * Draws a "Copy" text button. Its click handler is a ClickAction built from the clipboard and both
 * state holders with tag 3. Its label is drawn by CopyTextButton, which receives copyState as its
 * own copied field, so that holder's Boolean picks "Copy" or "Copied".
 */
package app.settings;

import A0.D0_2;

import L.ButtonKt;

import O.i0_2;

import app.ui.reader.ClickAction;

public final class CopyButton implements O2.e_2 {
    public final D0_2 clipboard;
    public final i0_2 copied;
    public final i0_2 copyState;
    public final app.theme.TripleStyles typography;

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
        composerImpl.T(-968539647);
        D0_2 clipboardState = this.clipboard;
        // The action is rebuilt when i() reports the clipboard argument as changed, or when J()
        // returns the O.o_2.a marker because nothing is stored yet. Otherwise the stored action is
        // reused, so new copied or copyState holders alone don't rebuild it.
        boolean changedClipboard = composerImpl.i(clipboardState);
        Object rememberedValue = composerImpl.J();
        i0_2 copyStateLocal = this.copyState;
        if (changedClipboard || rememberedValue == O.o_2.a) {
            rememberedValue = new ClickAction(clipboardState, copied, copyStateLocal, 3);
            composerImpl.d0(rememberedValue);
        }
        O2.a_2 onClick = (O2.a_2) rememberedValue;
        composerImpl.r(false);
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, W.c_2.rememberComposableLambda(438611108, true, new CopyTextButton(this.typography, copyStateLocal), composerImpl, 54), composerImpl, 805306368, 510);
    }

    public CopyButton(D0_2 clipboard, i0_2 copied, i0_2 copyState, app.theme.TripleStyles typography) {
        this.clipboard = clipboard;
        this.copied = copied;
        this.copyState = copyState;
        this.typography = typography;
    }
}
