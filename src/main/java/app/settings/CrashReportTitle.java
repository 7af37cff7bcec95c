/*
 * Draws the "Crash report" title text with default color and size.
 */
package app.settings;

import L.TextKt;

public final class CrashReportTitle implements O2.e_2 {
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
        N0.y_2 unusedWeight = N0.y_2.g;
        // titleWeight goes in as the sixth argument of Text__4IGK_g, where the other labels pass
        // null. The flag arguments 196614 and 130974 also differ from the values those labels use.
        N0.y_2 titleWeight = N0.y_2.l;
        typography.getClass();
        TextKt.Text__4IGK_g("Crash report", null, 0L, 0L, null, titleWeight, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
    }

    public CrashReportTitle(app.theme.TripleStyles typography) {
        this.typography = typography;
    }
}
