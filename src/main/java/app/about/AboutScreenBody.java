/*
 * Renders the body of the About screen inside the scaffold padding: an outer column with the tiled
 * background, holding a vertically scrolling inner column. The inner column stacks five cards
 * through AboutKt.previewAboutCard: header, static content, font credits, build info and project
 * page. A credit line and a distribution notice follow, separated by spacers. Colors and fonts
 * come from the constructor and go to the four cards built here. c() is the generic three-argument
 * entry; it casts its arguments and calls invoke.
 */
package app.about;

import A.w0;

import B2.E_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.player.QuranComponentsKt;

import L.z4;

import N0.A_2;

import O.l_2;
import O.p_2;
import O.s0_2;
import O.t_2;

import a0.n_2;
import a0.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import o.C0_2;

import u.h0_2;
import u.r0_2;
import u.u_2;

import x0.H;

import z0.k_2;

public final class AboutScreenBody implements O2.f_2 {
    public final AppColors appColors;
    public final TripleStyles appFonts;

    public AboutScreenBody(AppColors appColors, TripleStyles appFonts) {
        this.appColors = appColors;
        this.appFonts = appFonts;
    }

    /**
     * Casts to padding, composer and mask, runs invoke, and returns E_2.a as the unit result.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((h0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    /**
     * Returns early, before any node is emitted, when padding is unchanged (mask & 19 equals 18)
     * and A() is true; otherwise both columns are opened and must be closed by the two r(true)
     * calls at the end.
     */
    public final void invoke(h0_2 paddingValues, p_2 composer, int n) {
        P2.p_2.f("padding", paddingValues);
        if ((n & 6) == 0) {
            n |= ((t_2) composer).g(paddingValues) ? 4 : 2;
        }
        if ((n & 19) == 18) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        n_2 companion = n_2.f;
        FillElement fillMaxSize = c_2.c;
        // The tiled background is applied on the fill-max-size element, then the content is inset
        // by the scaffold's padding values.
        q_2 modifierE = b_2.e(QuranComponentsKt.tilesBackground(fillMaxSize, composer, 6), paddingValues);
        u.d_2 verticalArrangement = u.i_2.c;
        a0.g_2 horizontalAlignment = a0.b_2.r;
        H columnPolicy = u_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int currentCompositeKeyHash = l_2.getCurrentCompositeKeyHash(composer, 0);
        t_2 composerImpl = (t_2) composer;
        s0_2 currentCompositionLocalScope = composerImpl.n();
        q_2 materialize = a0.a_2.d(composer, modifierE);
        k_2.e.getClass();
        z0.i_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        // Emit the outer column node and apply its policy, locals, key hash and modifier
        composerImpl.X();
        // When O_3 is true a new node is created; otherwise g0() reuses the existing one.
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C(composer, columnPolicy, setMeasurePolicy);
        z0.h_2 setLocals = z0.j_2.e;
        O.e_2.C(composer, currentCompositionLocalScope, setLocals);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is set only for a new node or when J() no longer matches.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composer, materialize, setModifier);
        // The inner column fills the size, scrolls with a remembered scroll state starting at 0,
        // and gets padding 16.
        q_2 modifierH = b_2.h(C0_2.a(fillMaxSize, C0_2.rememberScrollState(0, composer, 0, 1)), 16, 0.0F, 2);
        // It uses the same arrangement, alignment and node setters as the outer column; only the
        // modifier differs.
        H columnPolicy2 = u_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int currentCompositeKeyHash2 = l_2.getCurrentCompositeKeyHash(composer, 0);
        s0_2 currentCompositionLocalScope2 = composerImpl.n();
        q_2 materialize2 = a0.a_2.d(composer, modifierH);
        // Emit the inner scrolling column node
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, columnPolicy2, setMeasurePolicy);
        O.e_2.C(composer, currentCompositionLocalScope2, setLocals);
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash2)) {
            w0.q(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialize2, setModifier);
        float spacing = 8;
        r0_2.Spacer(c_2.d(companion, spacing), composer, 6);
        // Cards appear in call order; contentLambda is a shared static lambda, so unlike the
        // others it receives no colors or fonts.
        AboutKt.previewAboutCard(W.c_2.rememberComposableLambda(1769491108, true, new AboutHeader(this.appColors, this.appFonts), composer, 54), composer);
        AboutKt.previewAboutCard(AboutComposables.contentLambda, composer);
        AboutKt.previewAboutCard(W.c_2.rememberComposableLambda(-966284388, true, new FontCredits(this.appColors, this.appFonts), composer, 54), composer);
        AboutKt.previewAboutCard(W.c_2.rememberComposableLambda(1093638109, true, new BuildInfo(this.appColors, this.appFonts), composer, 54), composer);
        AboutKt.previewAboutCard(W.c_2.rememberComposableLambda(-1141406690, true, new ProjectPage(this.appColors, this.appFonts), composer, 54), composer);
        r0_2.Spacer(c_2.d(companion, spacing), composer, 6);
        q_2 creditModifier = c_2.c(companion, 1.0F);
        long creditColor = this.appColors.labelColor;
        long creditSize = a.a_2.z(12);
        this.appFonts.getClass();
        A_2 fontFamily = N0.k_2.h;
        // Both texts fill the width, use size 12, the same font family and text-align value
        // T0.i_2(3); the credit uses the label color and the notice the title color.
        z4.Text__4IGK_g("Compiled by Jordan Fielding with the help of Kimi K3 AI.", creditModifier, creditColor, creditSize, null, null, fontFamily, 0L, null,
                new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130480);
        r0_2.Spacer(c_2.d(companion, 4), composer, 6);
        q_2 noticeModifier = c_2.c(companion, 1.0F);
        long noticeSize = a.a_2.z(12);
        T0.i_2 centerAlign = new T0.i_2(3);
        z4.Text__4IGK_g("Distributed free of charge.", noticeModifier, this.appColors.titleColor, noticeSize, null, null, fontFamily, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                null, null, composer, 3126, 0, 130480);
        // A 28-high spacer ends the scrolling content below the last text.
        r0_2.Spacer(c_2.d(companion, 28), composer, 6);
        // The first r(true) closes the inner scrolling column and the second closes the outer one,
        // in reverse order of opening.
        composerImpl.r(true);
        composerImpl.r(true);
    }
}
