package app.ui.reader;

import app.theme.AppColors;

/** A verse's number chip in the folio's text, with its pause mark. */
public class VerseNumberChipKt {
    public static void VerseNumberChip(int verse, String pauseMark, AppColors palette, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1872533110);
        app.ui.player.QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, null, c, 0), a0.n_2.f);
        L.TextKt.Text__4IGK_g(PageLayouts.marker(verse), null, palette.accent, units.TextUnits.sp(14), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        app.ui.player.QuranComponentsKt.WaqafMark_3IgeMak(pauseMark, palette.accent, null, c, 0, 4);
        c.end(true);
        c.end(false);
    }
}
