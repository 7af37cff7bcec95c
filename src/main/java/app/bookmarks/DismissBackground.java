/*
 * Draws a box that fills its space, painted in the danger color with the same rounded shape of 20
 * that BookmarkCard uses, holding a "Remove" icon tinted onDanger. It takes the same o0_2 receiver
 * as BookmarkCard. The box is set up like the card layouts: the measure policy from m_2.d with
 * alignment a0.b_2.k comes first. Then the local map, the key hash and the materialized modifier
 * are written to the node.
 */
package app.bookmarks;

import A.w0;

import B2.Unit;

import L.IconKt;

import O.Applier;
import O.ComposablesKt;
import O.Composer;
import O.ComposerImpl;
import O.CompositionLocalMap;

import O2.Function3;

import P2.Intrinsics;

import a0.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import u.m_2;
import u.o0_2;

import x0.MeasurePolicy;

public final class DismissBackground implements Function3 {
    public final AppColors bookmark;

    public DismissBackground(AppColors bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((o0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(o0_2 swipeToDismissBoxScope, Composer composer, int i) {
        Intrinsics.f("$this$SwipeToDismissBox", swipeToDismissBoxScope);
        // Skip recomposition when the inputs are unchanged
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        AppColors appColors = this.bookmark;
        long backgroundColor = appColors.danger;
        // f is used twice, as the corner size of the background shape and as the padding amount,
        // so changing it changes both.
        float f = 20;
        Modifier padded = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.a(fillElement, backgroundColor, z.e_2.a(f)), f, 0.0f, 2);
        MeasurePolicy measurePolicy = m_2.d(a0.b_2.k, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl2.n();
        Modifier materialized = a0.a_2.d(composer, padded);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        Applier applier = composerImpl2.a;
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is rewritten only when O_3 is set or the value from J() differs from
        // compositeKeyHash.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        // The string "Remove" is the icon's content description, which gives it a label even
        // though no text is drawn.
        IconKt.Icon_ww6aTOc(X2.f_2.A(), "Remove", null, appColors.onDanger, composer, 48, 4);
        composerImpl2.r(true);
    }
}
