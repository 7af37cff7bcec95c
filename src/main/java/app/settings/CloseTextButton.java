/*
 * Draws the "Close" label for a TextButton row. Color and font size are passed as 0L, and the
 * typography reference is only null-checked.
 */
package app.settings;

import L.TextKt;

import u.RowScope;

public final class CloseTextButton implements O2.f_2 {
    public final app.theme.TripleStyles typography;

    public CloseTextButton(app.theme.TripleStyles typography) {
        this.typography = typography;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (O.Composer) composer, ((Number) changed).intValue());
        return B2.Unit.a;
    }

    public final void invoke(RowScope $this$TextButton, O.Composer composer, int changed) {
        P2.p_2.f("$this$TextButton", $this$TextButton);
        // Mask 17 skip test: changed = 16 with A() true calls O() and draws nothing. Any changed
        // value with bit 0 set always draws the label.
        if ((changed & 17) == 16) {
            O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        typography.getClass();
        TextKt.Text__4IGK_g("Close", null, 0L, 0L, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
    }
}
