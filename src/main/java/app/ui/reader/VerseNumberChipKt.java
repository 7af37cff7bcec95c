/*
 * Stacks the verse's pause mark over its number badge in a column, both tinted with the theme's
 * accent colour, while the badge's digits use onAccent.
 */
package app.ui.reader;

import app.theme.AppColors;
import app.ui.player.QuranComponentsKt;

/** A verse's number badge with its pause mark above it. */
public abstract class VerseNumberChipKt {
    public static void VerseNumberChip(int number, String waqf, AppColors colors, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        QuranComponentsKt.layout(c, u.ColumnKt.columnMeasurePolicy(null, null, c, 0), a0.n_2.f);
        // The mark is emitted before the badge, so the column places it above.
        QuranComponentsKt.WaqafMark_3IgeMak(waqf, colors.accent, null, c, 0, 4);
        QuranComponentsKt.NumberBadge_LgYOlZU(number, colors.accent, colors.onAccent, N0.k_2.h, null, 0f, N0.y_2.l, c, 0, 48);
        c.end(true);
    }
}
