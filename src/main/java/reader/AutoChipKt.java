package reader;

import app.theme.AppTheme;
import app.ui.player.QuranComponentsKt;

import runtime.ComposerImpl;

/** The auto-continue chip of the player card and the verse sheet. */
public abstract class AutoChipKt {
    /**
     * A selectable chip showing whether auto-continue is on (the verse sheet passes checked, the
     * player card selected); a tap runs onClick. Bit 0 of defaults leaves checked off, bit 2 the
     * modifier plain, bit 3 selected off.
     */
    public static final void AutoChip(boolean checked, O2.Function0 onClick, Object modifier, boolean selected, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        a0.q_2 chip = androidx.compose.foundation.selection.b_2.a((defaults & 4) != 0 ? a0.n_2.f : modifier,
                (defaults & 1) == 0 && checked || (defaults & 8) == 0 && selected, null, null, true, null, onClick);
        QuranComponentsKt.layout(c, u.BoxKt.d(null, false), chip);
        L.TextKt.Text__4IGK_g("Auto-continue", null, AppTheme.getAppColors(c, 0).accent, units.TextUnits.sp(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.end(true);
    }
}
