/*
 * Lays out the inside of the last-read card as one row: a leading accent icon of size 20, a spacer
 * of 14, a column, and a trailing icon in textSecondary. The column holds the fixed heading "Last
 * read" and a line naming the surah and the position. The row and the column are built with the
 * same steps as in BookmarkCardContent: the measure policy, key hash and local map come first, and
 * the materialized modifier is written last. The subtitle is built from surahMeta when it is
 * present and from the pair alone otherwise.
 */
package app.bookmarks;

import A.w0;

import B2.Pair;
import B2.Unit;

import L.IconKt;
import L.TextKt;

import N0.FontWeight;

import O.Applier;
import O.ComposablesKt;
import O.Composer;
import O.ComposerImpl;
import O.CompositionLocalMap;

import O2.Function3;

import P2.Intrinsics;

import a0.Modifier;

import app.theme.AppColors;
import app.theme.TripleStyles;

import n0.ImageVector;

import org.bridezo.app.data.SurahMeta;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnScope;
import u.RowKt;
import u.SpacerKt;
import u.o0_2;

import x0.MeasurePolicy;

public final class LastReadContent implements Function3 {
    public final AppColors bookmark;
    public final TripleStyles callbacks;
    public final SurahMeta surahMeta;
    public final Pair position;

    public LastReadContent(AppColors appColors, TripleStyles tripleStyles, SurahMeta surahMeta, Pair pair) {
        this.bookmark = appColors;
        this.callbacks = tripleStyles;
        this.surahMeta = surahMeta;
        this.position = pair;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.f("$this$Card", columnScope);
        // Nothing is built when the flags masked with 17 equal 16 and A() reports true; O() runs
        // instead and the method returns.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifierCompanion = a0.n_2.f;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        // padding is reused as the trailing icon's size at the end, so changing it changes both
        // the row padding and that icon.
        float padding = 18;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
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
        // The key hash is written only when O_3 is set or the value read from J() differs from
        // compositeKeyHash.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composer, materialized, setModifier);
        ImageVector leadingIcon = android.support.v4.media.session.b_2.B();
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
        AppColors appColors = this.bookmark;
        // The leading icon has a null content description, so it carries no label of its own, and
        // it is tinted with accent.
        IconKt.Icon_ww6aTOc(leadingIcon, null, iconModifier, appColors.accent, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), composer, 6);
        Modifier columnModifier = o0_2.a();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, a0.b_2.r, composer, 0);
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
        long titleSize = a.a_2.z(16);
        // callbacks goes only through getClass(), which throws on null; both text lines use the
        // font N0.k_2.h.
        this.callbacks.getClass();
        N0.A_2 fontFamily = N0.k_2.h;
        FontWeight fontWeight = FontWeight.j;
        // The heading is a fixed string in textPrimary with size 16 and FontWeight.j, larger than
        // the size 12 used for the position line.
        TextKt.Text__4IGK_g("Last read", null, appColors.textPrimary, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2), composer, 6);
        SurahMeta surahMeta = this.surahMeta;
        // The text uses pair.f and pair.g as they are, the same values NavigateToSurah puts into
        // the route.
        Pair pair = this.position;
        // Fall back to the surah number when no metadata is available
        String nameEn = surahMeta != null ? surahMeta.getNameEn() : null;
        // A getNameEn() that returns null takes the same fallback as missing metadata.
        if (nameEn == null) {
            nameEn = "Surah " + pair.f;
        }
        // Example: name "X" at (18, 10) gives "X 18:10", and without metadata it becomes "Surah 18
        // 18:10". A null pair.g leaves out the colon and verse.
        String str = nameEn + " " + pair.f + (pair.g != null ? ":" + pair.g : "");
        long subtitleSize = a.a_2.z(12);
        TextKt.Text__4IGK_g(str, null, appColors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        composerImpl2.r(true);
        // The trailing icon comes from b_2.C() and the leading one from b_2.B(); both have a null
        // description.
        IconKt.Icon_ww6aTOc(android.support.v4.media.session.b_2.C(), null,
                androidx.compose.foundation.layout.c_2.i(modifierCompanion, padding), appColors.textSecondary, composer, 432, 0);
        composerImpl2.r(true);
    }
}
