/*
 * Lays out the inside of a bookmark card as one row: a number badge showing the Bookmark's verse,
 * a spacer of 12, a column with the surah name and an optional subtitle, and an icon button of
 * size 32 that runs onRemove. The row and the column are built with the same steps. First the
 * measure policy, the current composite key hash, the local map and the materialized modifier are
 * gathered. Then they are written to the node in that order. All colors come from the AppColors
 * held in bookmark, and the font comes from N0.k_2.h.
 */
package app.bookmarks;

import A.w0;

import B2.Unit;

import L.IconButtonKt;
import L.TextKt;

import N0.FontWeight;

import O.Applier;
import O.ComposablesKt;
import O.Composer;
import O.ComposerImpl;
import O.CompositionLocalMap;

import O2.Function0;
import O2.Function3;

import P2.Intrinsics;

import W.ComposableLambda;
import W.ComposableLambdaKt;

import a0.Modifier;

import app.theme.AppColors;
import app.theme.ThemePalette;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnScope;
import u.RowKt;
import u.SpacerKt;
import u.o0_2;

import x0.MeasurePolicy;

public final class BookmarkCardContent implements Function3 {
    public final String subtitle;
    public final String surahName;
    public final Bookmark badge;
    public final AppColors bookmark;
    public final TripleStyles callbacks;
    public final Function0 onRemove;

    public BookmarkCardContent(Bookmark bookmark, AppColors appColors, TripleStyles tripleStyles, Function0 callback, String str, String str2) {
        this.badge = bookmark;
        this.bookmark = appColors;
        this.callbacks = tripleStyles;
        this.onRemove = callback;
        this.surahName = str;
        this.subtitle = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    /**
     * Called through c with the Card's column scope; the receiver is only null-checked, and the
     * row is built on the composer passed in.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.f("$this$Card", columnScope);
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifierCompanion = a0.n_2.f;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 18);
        a0.h_2 centerVertically = a0.b_2.p;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl2.n();
        Modifier materialized = a0.a_2.d(composer, rowModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        Applier applier = composerImpl2.a;
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C(composer, rowPolicy, setMeasurePolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.e_2.C(composer, localMap, setLocalMap);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is written only when O_3 is set or the value read back from J() differs
        // from compositeKeyHash, so an unchanged hash is left as it is.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composer, materialized, setModifier);
        // The badge shows verse, not the surah number, drawn in the badge color with
        // ThemePalette.onBadge for its text.
        int number = this.badge.verse;
        AppColors appColors = this.bookmark;
        long badgeColor = appColors.badge;
        long badgeTextColor = ThemePalette.onBadge;
        // callbacks is used only through getClass(), so a null TripleStyles throws
        // NullPointerException here; no style is read from it.
        this.callbacks.getClass();
        N0.A_2 fontFamily = N0.k_2.h;
        QuranComponentsKt.NumberBadge_LgYOlZU(number, badgeColor, badgeTextColor, fontFamily, null, 0.0f, null, composer, 384, 112);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), composer, 6);
        Modifier columnModifier = o0_2.a();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, a0.b_2.r, composer, 0);
        // The column repeats the row's setup with its own policy, hash and local map, but it
        // reuses nodeFactory and the same setter objects.
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composerImpl2.n();
        Modifier materialized2 = a0.a_2.d(composer, columnModifier);
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, columnPolicy, setMeasurePolicy);
        O.e_2.C(composer, localMap2, setLocalMap);
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash2)) {
            w0.q(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialized2, setModifier);
        long titleSize = a.a_2.z(15);
        FontWeight fontWeight = FontWeight.j;
        TextKt.Text__4IGK_g(this.surahName, null, appColors.textPrimary, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        // T(989631096) and r(false) bracket the subtitle branch, and both run whether subtitle is
        // null or not.
        composerImpl2.T(989631096);
        String str = this.subtitle;
        // A null subtitle drops both the spacer of 2 and the text, leaving the surah name alone in
        // the column.
        if (str != null) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2), composer, 6);
            long subtitleSize = a.a_2.y(12.5d);
            // The subtitle uses size 12.5 and textSecondary with no weight set, while the title
            // uses 15, textPrimary and FontWeight.j.
            TextKt.Text__4IGK_g(str, null, appColors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
        }
        composerImpl2.r(false);
        composerImpl2.r(true);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32);
        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1004650957, true, new RemoveBookmarkIcon(appColors), composer, 54);
        // onRemove is the onDismiss that BookmarkCard passes in, so this button runs the same
        // function as the card's click modifier.
        IconButtonKt.IconButton(this.onRemove, buttonModifier, false, null, null, icon, composer, 196656, 28);
        composerImpl2.r(true);
    }
}
