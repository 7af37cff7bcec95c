/*
 * Builds the body of the bookmarks scaffold: a column over a tiled background, inset by the
 * scaffold padding, that holds a lazy list. The column's layout node is emitted step by step:
 * start a reusable node, create or reuse it, then set its measure policy, composition locals,
 * composite key hash and modifier, in that order. The list content is a BookmarkList built from
 * all seven captured values and cached in the composer until any one of them changes.
 */
package app.bookmarks;

import A.w0;

import B2.E_2;

import O.Composer;
import O.ComposerImpl;
import O.State;
import O.s0_2;

import a0.q_2;

import java.util.List;

import n2.G_2;

import u.h0_2;
import u.i0_2;
import u.u_2;
import u.x_2;

import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;

import x0.H;

import app.theme.AppColors;
import app.theme.TripleStyles;

public final class BookmarksListContent implements O2.f_2 {
    public final B2.j_2 lastRead;
    public final State showTranslation;
    public final SettingsViewModel viewModel;
    public final G_2 nav;
    public final AppColors appColors;
    public final TripleStyles appFonts;
    public final List bookmarks;

    public BookmarksListContent(B2.j_2 pair, AppColors colors, TripleStyles fonts, State showTranslation, List list, G_2 nav, SettingsViewModel settingsViewModel) {
        this.lastRead = pair;
        this.showTranslation = showTranslation;
        this.viewModel = settingsViewModel;
        this.nav = nav;
        this.appColors = colors;
        this.appFonts = fonts;
        this.bookmarks = list;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        invoke((h0_2) o, (Composer) o1, ((Number) o2).intValue());
        return E_2.a;
    }

    public final void invoke(h0_2 padding, Composer g1, int i) {
        P2.p_2.f("padding", padding);
        // Only the padding's two-bit field is computed. Combined with bit 0 under mask 19, a
        // result of 18 lets an unchanged padding skip the body.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) g1).g(padding) ? 4 : 2) : i) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) g1;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 companion = a0.n_2.f;
        q_2 modifier = androidx.compose.foundation.layout.b_2.e(QuranComponentsKt.tilesBackground(androidx.compose.foundation.layout.c_2.c, g1, 6), padding);
        H measurePolicy = u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, g1, 0);
        int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(g1, 0);
        ComposerImpl composerImpl = (ComposerImpl) g1;
        s0_2 localMap = composerImpl.n();
        q_2 materialized = a0.a_2.d(g1, modifier);
        z0.k_2.e.getClass();
        z0.i_2 constructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        // While inserting, a new node is created with the constructor; on later passes the
        // existing node is reused.
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(g1, measurePolicy, z0.j_2.f);
        O.e_2.C(g1, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a redundant set on every recomposition.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(g1, materialized, z0.j_2.d);
        q_2 listModifier = androidx.compose.foundation.layout.c_2.c(x_2.a(companion), 1.0f);
        float spacing = 16;
        // 16 on all four sides around the list items.
        i0_2 contentPadding = new i0_2(spacing, spacing, spacing, spacing);
        u.f_2 arrangement = u.i_2.g(12);
        composerImpl.T(-2118784896);
        B2.j_2 lastRead = this.lastRead;
        // Any one of the seven inputs changing sets z, which forces a new BookmarkList so that no
        // stale bookmarks, colors or callbacks are shown.
        boolean z = composerImpl.g(lastRead);
        State showTranslation = this.showTranslation;
        z |= composerImpl.g(showTranslation);
        SettingsViewModel viewModel = this.viewModel;
        z |= composerImpl.i(viewModel);
        G_2 nav = this.nav;
        z |= composerImpl.i(nav);
        AppColors appColors = this.appColors;
        z |= composerImpl.g(appColors);
        TripleStyles appFonts = this.appFonts;
        z |= composerImpl.g(appFonts);
        List bookmarks = this.bookmarks;
        z |= composerImpl.i(bookmarks);
        Object content = composerImpl.J();
        if (z || content == O.o_2.a) {
            content = new BookmarkList(lastRead, appColors, appFonts, showTranslation, bookmarks, nav, viewModel);
            composerImpl.d0(content);
        }
        O2.c_2 listContent = (O2.c_2) content;
        composerImpl.r(false);
        // The lazy column draws its items from the cached listContent lambda.
        v.b_2.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, g1, 24960, 234);
        // true closes the layout node started before the modifier was applied, which completes the
        // column.
        composerImpl.r(true);
    }
}
