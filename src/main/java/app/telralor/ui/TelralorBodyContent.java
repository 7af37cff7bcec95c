/*
 * Draws the scaffold body of the Quran completion screen as three nested column nodes. The outer
 * one is built on the fill element with fatihaBackground and the scaffold padding, a scrolling
 * column sits inside it, and a header column comes first in the scroll. The header holds the
 * "Completing the Quran" title and the Rtl TelralorDuaTitle block. After the header closes,
 * previewTextCard adds three cards for ShortDuaList, TelralorIntroContent and
 * ClosingHadithContent, all sharing the same colors and fonts. Each node is emitted by the same
 * sequence of X(), create-or-g0() and setters, and the four z0.j_2 setters are read once and
 * reused for all three nodes.
 */
package app.telralor.ui;

import A.w0;

import B2.E_2;

import L.z4;

import O.s0_2;
import O.t_2;

import a0.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.player.QuranComponentsKt;
import app.theme.AppColors;
import app.theme.TripleStyles;

import o.C0_2;

import u.h0_2;
import u.r0_2;
import u.u_2;

import x0.H;

public final class TelralorBodyContent implements O2.f_2 {

    public final AppColors colors;

    public final TripleStyles fonts;

    public TelralorBodyContent(AppColors appColors, TripleStyles tripleStyles) {
        this.colors = appColors;
        this.fonts = tripleStyles;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        invoke((h0_2) padding, (O.p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(h0_2 padding, O.p_2 composer, int changed) {
        P2.p_2.f("padding", padding);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller sent no padding bits, so
        // g(padding) supplies them: true adds 4 and false adds 2. Otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = changed | (((t_2) composer).g(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) == 18) {
            t_2 skipComposer = (t_2) composer;
            if (skipComposer.A()) {
                skipComposer.O();
                return;
            }
        }
        a0.n_2 modifier = a0.n_2.f;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // fatihaBackground wraps the fill element first, and the scaffold padding is added to that
        // result.
        q_2 screenModifier = androidx.compose.foundation.layout.b_2.e(QuranComponentsKt.fatihaBackground(fillElement, composer, 6), padding);
        u.d_2 arrangement = u.i_2.c;
        a0.g_2 alignment = a0.b_2.r;
        // The same arrangement and alignment serve the outer and scroll columns; only the header
        // swaps in a0.b_2.s.
        H outerPolicy = u_2.columnMeasurePolicy(arrangement, alignment, composer, 0);
        int outerKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        t_2 composerImpl = (t_2) composer;
        s0_2 outerLocals = composerImpl.n();
        q_2 outerModifier = a0.a_2.d(composer, screenModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        // Outer column node
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        z0.h_2 policySetter = z0.j_2.f;
        O.e_2.C(composer, outerPolicy, policySetter);
        z0.h_2 localsSetter = z0.j_2.e;
        O.e_2.C(composer, outerLocals, localsSetter);
        z0.h_2 keyHashSetter = z0.j_2.g;
        // Each node below follows the same rule: the hash setter runs only while O_3 is set or
        // when J() differs from the new hash.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), outerKeyHash)) {
            w0.q(outerKeyHash, composerImpl, outerKeyHash, keyHashSetter);
        }
        z0.h_2 modifierSetter = z0.j_2.d;
        O.e_2.C(composer, outerModifier, modifierSetter);
        // Scrolling column node
        q_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(C0_2.a(fillElement, C0_2.rememberScrollState(0, composer, 0, 1)), 16, 0.0F, 2);
        H scrollPolicy = u_2.columnMeasurePolicy(arrangement, alignment, composer, 0);
        int scrollKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        s0_2 scrollLocals = composerImpl.n();
        q_2 scrollContentModifier = a0.a_2.d(composer, scrollModifier);
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, scrollPolicy, policySetter);
        O.e_2.C(composer, scrollLocals, localsSetter);
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), scrollKeyHash)) {
            w0.q(scrollKeyHash, composerImpl, scrollKeyHash, keyHashSetter);
        }
        O.e_2.C(composer, scrollContentModifier, modifierSetter);
        // This spacer of 8 comes before the header inside the scroll column.
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer, 6);
        // Header column node
        q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        H headerPolicy = u_2.columnMeasurePolicy(arrangement, a0.b_2.s, composer, 48);
        int headerKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        s0_2 headerLocals = composerImpl.n();
        q_2 headerContentModifier = a0.a_2.d(composer, headerModifier);
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, headerPolicy, policySetter);
        O.e_2.C(composer, headerLocals, localsSetter);
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), headerKeyHash)) {
            w0.q(headerKeyHash, composerImpl, headerKeyHash, keyHashSetter);
        }
        O.e_2.C(composer, headerContentModifier, modifierSetter);
        long titleColor = this.colors.textColor;
        long titleSize = a.a_2.z(22);
        this.fonts.getClass();
        // The title is a fixed English string drawn in colors.textColor, with its size value taken
        // from a.a_2.z(22).
        z4.Text__4IGK_g("Completing the Quran", null, titleColor, titleSize, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer, 6);
        QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(-1312217386, true, new TelralorDuaTitle(this.colors, this.fonts), composer, 54), composer, 48, 1);
        // Order matters: the header, scroll and outer blocks each start with X() and end with one
        // r(true). The header's r(true) comes right after TelralorDuaTitle, and the other two come at
        // the very end.
        composerImpl.r(true);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer, 6);
        // Each card goes through previewTextCard, which calls TextCard with changed = 6. The three
        // cards stack in this order below the header, followed by a spacer of 28.
        TelralorScreenKt.previewTextCard(W.c_2.rememberComposableLambda(-521953940, true, new ShortDuaList(this.colors, this.fonts), composer, 54), composer);
        TelralorScreenKt.previewTextCard(W.c_2.rememberComposableLambda(-110846941, true, new TelralorIntroContent(this.colors, this.fonts), composer, 54), composer);
        TelralorScreenKt.previewTextCard(W.c_2.rememberComposableLambda(1949075556, true, new ClosingHadithContent(this.colors, this.fonts), composer, 54), composer);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 28), composer, 6);
        // These two r(true) calls end the scroll column and then the outer column, in the reverse
        // order of their X() calls.
        composerImpl.r(true);
        composerImpl.r(true);
    }
}
