/*
 * Draws the "Clear" label inside a TextButton's row scope, in the secondary text color from
 * AppColors; the typography reference is only null-checked.
 */
package app.settings;

import L.TextKt;

import u.RowScope;

public final class ClearTextButton implements O2.f_2 {
    public final app.theme.AppColors colors;
    public final app.theme.TripleStyles typography;

    public ClearTextButton(app.theme.AppColors colors, app.theme.TripleStyles typography) {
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
        // The skip test uses mask 17. With changed = 16, 16 & 17 = 16, so if A() is true O() runs
        // and no label is drawn. With changed = 17 the label is always drawn.
        if ((changed & 17) == 16) {
            O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long color = colors.textSecondary;
        typography.getClass();
        TextKt.Text__4IGK_g("Clear", null, color, 0L, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
    }
}
