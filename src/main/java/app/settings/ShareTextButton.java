/*
 * Draws the "Share" label for a TextButton row in the accent color from AppColors; the typography
 * reference is only null-checked.
 */
package app.settings;

import L.TextKt;

import u.RowScope;

public final class ShareTextButton implements O2.f_2 {
    public final app.theme.AppColors colors;
    public final app.theme.TripleStyles typography;

    public ShareTextButton(app.theme.AppColors colors, app.theme.TripleStyles typography) {
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (O.Composer) composer, ((Number) changed).intValue());
        return B2.Unit.a;
    }

    public final void invoke(RowScope $this$TextButton, O.Composer composer, int changed) {
        P2.p_2.f("$this$TextButton", $this$TextButton);
        // Skip test with mask 17: changed = 16 gives 16 & 17 = 16, so with A() true O() runs and
        // no label appears. With bit 0 set or bit 4 clear, the label is always drawn.
        if ((changed & 17) == 16) {
            O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long color = colors.accent;
        typography.getClass();
        TextKt.Text__4IGK_g("Share", null, color, 0L, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
    }
}
