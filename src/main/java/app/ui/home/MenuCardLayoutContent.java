/*
 * Lays out a menu card's content as a vertically centred row with padding of 14. The row holds the
 * caller's icon composable, a 14-unit gap, then a weighted column. The column shows the title at
 * 17 sp in primaryContent over the subtitle at 13 sp in secondaryContent.
 */
package app.ui.home;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;

import kotlin.Unit;

import runtime.ComposerImpl;

/** A menu card's inside: the icon, then the title over the subtitle. */
public final class MenuCardLayoutContent implements O2.f_2 {
    public final O2.Function2 content;
    public final TripleStyles fonts;
    public final String title;
    public final String subtitle;

    public MenuCardLayoutContent(O2.Function2 content, TripleStyles fonts, String title, String subtitle) {
        this.content = content;
        this.fonts = fonts;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppColors colors = AppTheme.getAppColors(c, 0);
        QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, ui.Alignments.CENTER_VERTICALLY, c, 48),
                androidx.compose.foundation.layout.PaddingKt.padding(a0.n_2.f, 14));
        // content draws the icon as the row's first child, for example PainterContent's 28-unit
        // icon in the accent colour.
        content.invoke(c, 0);
        u.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(a0.n_2.f, 14), c, 6);
        QuranComponentsKt.layout(c, u.ColumnKt.columnMeasurePolicy(null, null, c, 0), layouts.RowScopeModifiers.weighted());
        L.TextKt.Text__4IGK_g(title, null, colors.primaryContent, units.TextUnits.sp(17), null, N0.y_2.l,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        L.TextKt.Text__4IGK_g(subtitle, null, colors.secondaryContent, units.TextUnits.sp(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // Each layout call above opens a node; these two ends close the column first and then the
        // row, so they must stay paired and in this order.
        c.end(true);
        c.end(true);
        return Unit.INSTANCE;
    }
}
