/*
 * Draws the copy button's label, picking its text from the Boolean in copied on each run.
 */
package app.settings;

import L.TextKt;

import O.i0_2;

import u.RowScope;

public final class CopyTextButton implements O2.f_2 {
    public final app.theme.TripleStyles typography;
    public final i0_2 copied;

    public CopyTextButton(app.theme.TripleStyles typography, i0_2 copied) {
        this.typography = typography;
        this.copied = copied;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (O.Composer) composer, ((Number) changed).intValue());
        return B2.Unit.a;
    }

    public final void invoke(RowScope $this$TextButton, O.Composer composer, int changed) {
        P2.p_2.f("$this$TextButton", $this$TextButton);
        if ((changed & 17) == 16) {
            O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The holder must contain a Boolean: true gives "Copied" and false gives "Copy". A null
        // value or another type throws on the unboxing or the cast.
        String label = ((Boolean) copied.getValue()).booleanValue() ? "Copied" : "Copy";
        typography.getClass();
        TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
    }
}
