/*
 * Card body for one verse hit: a column padded by 18 holding a heading, the Arabic text and the
 * English translation. The heading joins the surah name with an s:v reference. The Arabic text
 * sits in a right-to-left context, and the translation is limited to three lines, with spacers of
 * 6 between the parts. The column node is emitted in the same order as in the surah header card:
 * measure policy, key hash, context and modifier, then create or g0(), the property writes, and
 * r(true) once the children are done.
 */
package app.search.screen;

import A.w0;

import A0.H0_2;

import B2.E_2;

import L.z4;

import O.B_2;
import O.s0_2;
import O.t_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import org.bridezo.app.data.Verse;

import u.r0_2;
import u.u_2;
import u.x_2;

import x0.H;

public final class VerseCard implements O2.f_2 {
    public final String surahName;
    public final Verse verse;
    public final AppColors colors;
    public final TripleStyles typography;

    public VerseCard(String str, Verse verse, AppColors appColors, TripleStyles tripleStyles) {
        this.surahName = str;
        this.verse = verse;
        this.colors = appColors;
        this.typography = tripleStyles;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((x_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    public final void invoke(x_2 Card, O.p_2 composer, int i) {
        P2.p_2.f("$this$Card", Card);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 17) == 16 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        a0.n_2 modifierCompanion = a0.n_2.f;
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 18);
        H measurePolicyColumnMeasurePolicy = u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        t_2 composerImpl = (t_2) composer;
        s0_2 compositionContext = composerImpl.n();
        a0.q_2 modifierMaterialize = a0.a_2.d(composer, paddedModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        // O_3 true builds the node from nodeConstructor via m; otherwise g0() is called before the
        // same writes.
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, measurePolicyColumnMeasurePolicy, z0.j_2.f);
        O.e_2.C(composer, compositionContext, z0.j_2.e);
        z0.h_2 compositeKeyUpdate = z0.j_2.g;
        // The hash is rewritten only on the creation path or when J() differs from
        // currentCompositeKeyHash.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyUpdate);
        }
        O.e_2.C(composer, modifierMaterialize, z0.j_2.d);
        Verse verse = this.verse;
        TripleStyles typography = this.typography;
        // Only dereferences typography; the heading's font is N0.k_2.h, and typography reaches
        // ArabicVerseText further down.
        typography.getClass();
        // For example surahName "Name" with getS() 2 and getV() 255 gives the heading "Name
        // 2:255".
        z4.Text__4IGK_g(this.surahName + " " + verse.getS() + ":" + verse.getV(), null, this.colors.title, a.a_2.z(11), null, N0.y_2.l, N0.k_2.h, a.a_2.y(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130834);
        // Both spacers around the Arabic block read f, so changing it alters the gaps above and
        // below together.
        float f = 6;
        // The Arabic block that follows wraps ArabicVerseText, built from this verse, colors and
        // typography, in rememberComposableLambda under key -1908920735.
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), composer, 6);
        // The Arabic text is laid out right-to-left.
        B_2.CompositionLocalProvider(H0_2.l.c(U0.k_2.Rtl), W.c_2.rememberComposableLambda(-1908920735, true, new ArabicVerseText(verse, this.colors, typography), composer, 54), composer, 56);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), composer, 6);
        // The 3 in the max-lines position cuts long translations off after three lines, so the
        // card's height stays bounded.
        z4.Text__4IGK_g(verse.getEn(), null, this.colors.muted, a.a_2.z(14), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3072, 3072, 122802);
        // Closes the column opened by X(), after the heading, the Arabic block, the translation
        // and both spacers.
        composerImpl.r(true);
    }
}
