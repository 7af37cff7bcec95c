/*
 * Builds the help screen as composable functions that draw through a shared composer. HelpScreen
 * hands two lambdas to a scaffold. CollapsibleCard, Step and PauseRow render pieces such a body
 * can place. Each private function works in the same order: it builds a dirty mask from its
 * changed (and defaults) bits, then either runs its body or calls O() to skip it. It then takes
 * t() and, when that is non-null, stores in its d field a lambda holding the original arguments
 * and changed value. The public wrappers only forward arguments with adjusted flag values.
 */
package app.help;

import A.w0;

import L.F2_2;
import L.H;
import L.S_2;
import L.z4;

import N0.A_2;
import N0.y_2;

import O.i0_2;
import O.s0_2;
import O.x0_2;

import app.di.AppContainer;
import app.telralor.ui.ScreenRouteLambda;
import app.settings.TaggedLambda;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.DividerLambda;
import app.ui.player.QuranComponentsKt;

import org.bridezo.app.data.PauseSign;

import u.m0_2;
import u.o0_2;
import u.r0_2;

public abstract class HelpComposables {

    /**
     * Draws one pause sign. The row holds the sign text inside an Rtl block, a 12-unit spacer, and
     * then a weighted column with the English label above the translation. A GoldDivider follows
     * after the row is closed.
     */
    private static final void PauseRow(final PauseSign sign, O.p_2 composer, final int changed) {
        int dirty;
        O.t_2 startRestartGroup = (O.t_2) composer;
        startRestartGroup.V(-1501100093);
        // g(sign) is consulted only when both low bits of changed are clear. True gives slot value
        // 4 and false gives 2. With changed 0 and a true result, dirty is 4, and 4 & 3 is 0, so
        // the body runs whatever A() returns.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(sign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked value is exactly 2 and A() returns true; any
        // other combination rebuilds the whole row.
        if ((dirty & 3) != 2 || !startRestartGroup.A()) {
            // Fonts and colors are read once here. Both Rtl lambdas capture them, and the middle
            // Text uses them too.
            final TripleStyles rememberAppFonts = AppFontsKt.rememberAppFonts(startRestartGroup, 0);
            final AppColors appColors = AppTheme.getAppColors(startRestartGroup, 0);
            a0.n_2 companion = a0.n_2.f;
            a0.q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 8, 1);
            a0.h_2 centerVertically = a0.b_2.p;
            x0.H rowMeasurePolicy = m0_2.rowMeasurePolicy(u.i_2.a, centerVertically, startRestartGroup, 48);
            int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            s0_2 currentCompositionLocalScope = startRestartGroup.n();
            a0.q_2 materialize = a0.a_2.d(startRestartGroup, padding);
            z0.i_2 constructor = z0.j_2.b;
            // Each X() opens a node that a later r(true) closes. The row opened here is closed by
            // the second r(true) below, after the inner column, so these pairs must keep this
            // nesting order.
            startRestartGroup.X();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.C(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            z0.h_2 setResolvedCompositionLocals = z0.j_2.e;
            O.e_2.C(startRestartGroup, currentCompositionLocalScope, setResolvedCompositionLocals);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written again only on the O_3 branch or when it differs from what
            // J() returns.
            if (startRestartGroup.O_3 || !P2.p_2.a(startRestartGroup.J(), currentCompositeKeyHash)) {
                w0.q(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.C(startRestartGroup, materialize, setModifier);

            QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(963637185, true, new PauseSignText(sign, appColors, rememberAppFonts), startRestartGroup, 54), startRestartGroup, 48, 1);

            r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 12), startRestartGroup, 6);
            a0.q_2 weight = o0_2.a();
            x0.H columnMeasurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, startRestartGroup, 0);
            int currentCompositeKeyHash2 = O.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            s0_2 currentCompositionLocalScope2 = startRestartGroup.n();
            a0.q_2 materialize2 = a0.a_2.d(startRestartGroup, weight);
            startRestartGroup.X();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.g0();
            }
            O.e_2.C(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            O.e_2.C(startRestartGroup, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (startRestartGroup.O_3 || !P2.p_2.a(startRestartGroup.J(), currentCompositeKeyHash2)) {
                w0.q(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            O.e_2.C(startRestartGroup, materialize2, setModifier);
            // Joins the English name and meaning with an em dash; for example, name A and meaning
            // B give "A — B".
            String str = sign.getNameEn() + " \u2014 " + sign.getEn();
            long j4 = appColors.textColor;
            long sp = a.a_2.z(14);
            long sp2 = a.a_2.z(21);
            rememberAppFonts.getClass();
            A_2 fontFamily = N0.k_2.h;
            z4.Text__4IGK_g(str, null, j4, sp, null, null, fontFamily, 0L, null, null, sp2, 0, false, 0, 0, null, null, startRestartGroup, 3072, 6, 129970);
            QuranComponentsKt.Rtl(null, W.c_2.rememberComposableLambda(1661968395, true, new PauseSignTranslationText(sign, appColors, rememberAppFonts), startRestartGroup, 54), startRestartGroup, 48, 1);
            // The first call closes the column and the second closes the row, which places
            // GoldDivider after the row rather than inside it.
            startRestartGroup.r(true);
            startRestartGroup.r(true);
            QuranComponentsKt.GoldDivider(null, startRestartGroup, 0, 1);
        } else {
            startRestartGroup.O();
        }
        // The stored lambda receives the caller's changed value and the sign, not the computed
        // dirty mask.
        x0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaggedLambda(sign, changed, 1);
        }
    }

    /**
     * Draws a numbered instruction. A top-aligned row holds a badge showing the number, a 12-unit
     * spacer, and the text in a weighted Text.
     */
    private static final void Step(final int number, final String text, O.p_2 composer, final int changed) {
        int dirty;
        O.t_2 startRestartGroup = (O.t_2) composer;
        startRestartGroup.V(-1629013278);
        // The number and text each have their own two-bit slot (values 4/2 and 32/16). A slot is
        // filled by comparison only when the caller left it clear in changed.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.e(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.g(text) ? 32 : 16;
        }
        // Mask 19 keeps bit 1, the low bit of the number slot and the low bit of the text slot.
        // For example, stepDefault passes 54, and 54 & 19 = 18, so the body is skipped when A() is
        // true. If the number compares as changed, dirty holds 4 | 16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if ((dirty & 19) != 18 || !startRestartGroup.A()) {
            final TripleStyles rememberAppFonts = AppFontsKt.rememberAppFonts(startRestartGroup, 0);
            final AppColors appColors = AppTheme.getAppColors(startRestartGroup, 0);
            a0.n_2 companion = a0.n_2.f;
            a0.q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 5, 1);
            a0.h_2 top = a0.b_2.o;
            x0.H rowMeasurePolicy = m0_2.rowMeasurePolicy(u.i_2.a, top, startRestartGroup, 48);
            int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            s0_2 currentCompositionLocalScope = startRestartGroup.n();
            a0.q_2 materialize = a0.a_2.d(startRestartGroup, padding);
            z0.i_2 constructor = z0.j_2.b;
            startRestartGroup.X();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.C(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            z0.h_2 setResolvedCompositionLocals = z0.j_2.e;
            O.e_2.C(startRestartGroup, currentCompositionLocalScope, setResolvedCompositionLocals);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (startRestartGroup.O_3 || !P2.p_2.a(startRestartGroup.J(), currentCompositeKeyHash)) {
                w0.q(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.C(startRestartGroup, materialize, setModifier);

            // Round badge holding the step number
            a0.q_2 badge = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 1, 0.0F, 0.0F, 13), 24), appColors.accentContainer, z.e_2.a);
            x0.H boxMeasurePolicy = u.m_2.d(a0.b_2.j, false);
            int currentCompositeKeyHash2 = O.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            s0_2 currentCompositionLocalScope2 = startRestartGroup.n();
            a0.q_2 materialize2 = a0.a_2.d(startRestartGroup, badge);
            startRestartGroup.X();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.g0();
            }
            O.e_2.C(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            O.e_2.C(startRestartGroup, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (startRestartGroup.O_3 || !P2.p_2.a(startRestartGroup.J(), currentCompositeKeyHash2)) {
                w0.q(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            O.e_2.C(startRestartGroup, materialize2, setModifier);
            // The badge label is the decimal form of number; for example, 3 gives "3" and -1 gives
            // "-1".
            String valueOf = String.valueOf(number);
            long sp = a.a_2.z(12);
            y_2 bold = y_2.l;
            rememberAppFonts.getClass();
            A_2 fontFamily = N0.k_2.h;
            z4.Text__4IGK_g(valueOf, null, appColors.accent, sp, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 130962);
            // Closes the badge box, so the spacer and the text that follow sit beside the badge in
            // the row.
            startRestartGroup.r(true);
            r0_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 12), startRestartGroup, 6);
            a0.q_2 weight = o0_2.a();
            long j5 = appColors.textColor;
            long sp2 = a.a_2.z(14);
            long sp3 = a.a_2.z(23);
            // Moves the text slot down to the first slot position for the Text call: 32 becomes 4,
            // 16 becomes 2, and mask 14 drops all other bits.
            int i4 = (dirty >> 3) & 14;
            z4.Text__4IGK_g(text, weight, j5, sp2, null, null, fontFamily, 0L, null, null, sp3, 0, false, 0, 0, null, null, startRestartGroup, i4 | 3072, 6, 129968);
            startRestartGroup.r(true);
        } else {
            startRestartGroup.O();
        }
        x0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The stored lambda holds number, the caller's changed value and text.
            endRestartGroup.d = new DividerLambda(number, changed, text);
        }
    }

    // Entry points for the restart lambdas; they mark the call as forced via the changed flags
    public static void collapsibleCardWithChanges(String title, boolean initiallyExpanded, O2.e_2 content, O.p_2 composer, int changed, int defaults) {
        // The defaults mask is forwarded unchanged, so its bits still select the default title,
        // expansion flag and content in CollapsibleCard.
        CollapsibleCard(title, initiallyExpanded, content, composer, O.e_2.F(changed | 1), defaults);
    }

    public static void PauseSignRow(PauseSign pauseSign, O.p_2 composer, int changed) {
            PauseRow(pauseSign, composer, O.e_2.F(changed | 1));
    }

    public static void stepWithChanges(int number, String text, O.p_2 composer, int changed) {
            Step(number, text, composer, O.e_2.F(changed | 1));
    }

    /**
     * Forwards changed and defaults as given. content is declared as W.a_2 here but passed where
     * O2.e_2 is expected, so that type must be assignable to it.
     */
    public static final void collapsibleCardInScope(String title, boolean initiallyExpanded, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        CollapsibleCard(title, initiallyExpanded, content, composer, changed, defaults);
    }

    /**
     * Passing 0 leaves the sign slot clear, so PauseRow asks g(sign) before deciding whether to
     * skip.
     */
    public static final void pauseRowDefault(PauseSign pauseSign, O.p_2 composer) {
        PauseRow(pauseSign, composer, 0);
    }

    /**
     * The parameter order differs from Step: text comes first and number last. Passing 54 fills
     * both slots (6 | 48), so neither argument is compared.
     */
    public static final void stepDefault(String text, O.p_2 composer, int number) {
        Step(number, text, composer, 54);
    }

    /**
     * Renders the help screen in a scaffold. One lambda slot gets HowToUseScreen built from
     * onBack; another gets TutorialScreen built from the theme colors and fonts.
     */
    public static final void HelpScreen(final AppContainer appContainer, final O2.a_2 onBack, O.p_2 composer, final int changed) {
        int dirty;
        // Both arguments are passed to P2.p_2.f together with their parameter names before any
        // composer call.
        P2.p_2.f("container", appContainer);
        P2.p_2.f("onBack", onBack);
        O.t_2 startRestartGroup = (O.t_2) composer;
        startRestartGroup.V(314590879);
        // Only onBack has a slot in the mask. appContainer is never compared, so a different
        // container alone does not force the body to run when onBack's slot reads 16 and A() is
        // true.
        if ((changed & 48) == 0) {
            dirty = (startRestartGroup.i(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 17) != 16 || !startRestartGroup.A()) {
            TripleStyles rememberAppFonts = AppFontsKt.rememberAppFonts(startRestartGroup, 0);
            AppColors appColors = AppTheme.getAppColors(startRestartGroup, 0);
            // The container color comes from the static h0.u_2.f, while appColors reaches only the
            // body lambda.
            long containerColor = h0.u_2.f;


            F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(-1139110301, true, new HowToUseScreen(onBack), startRestartGroup, 54), null, null, null, 0, containerColor, 0L, null, W.c_2.rememberComposableLambda(1815219566, true, new TutorialScreen(appColors, rememberAppFonts), startRestartGroup, 54), startRestartGroup, 806879280, 445);
        } else {
            startRestartGroup.O();
        }
        x0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The stored lambda holds appContainer, onBack and the caller's changed value.
            endRestartGroup.d = new ScreenRouteLambda(appContainer, onBack, changed, 3);
        }
    }

    /**
     * Draws a rounded Card whose content lambda, ExpandableTipCard, receives a saveable expansion
     * state together with the title, content, colors and fonts.
     */
    private static final void CollapsibleCard(final String title, boolean initiallyExpanded, final O2.e_2 content, O.p_2 composer, final int changed, final int defaults) {
        int dirty;
        O.t_2 startRestartGroup = (O.t_2) composer;
        startRestartGroup.V(1410615470);
        // Defaults bit 1 stands for title, bit 2 for initiallyExpanded and bit 4 for content. A
        // set bit fills its slot outright (6, 48 or 384), so that argument is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.h(initiallyExpanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.i(content) ? 256 : 128;
        }
        // Mask 147 is bit 1 plus the low bit of each of the three slots. With all three defaults
        // bits set, dirty is 6 | 48 | 384 = 438, and 438 & 147 = 146, so the body is skipped if
        // A() is true.
        if ((dirty & 147) != 146 || !startRestartGroup.A()) {
            // When the expansion default is requested, false is used regardless of the passed
            // value.
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            Object[] inputs = new Object[0];
            startRestartGroup.T(1050352016);
            // A new FlagContentSupplier replaces the stored one when the expansion slot reads 32
            // or when J() returns O.o_2.a. A defaulted flag gives 48, and 48 & 112 = 48, not 32,
            // so the stored supplier is kept.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = startRestartGroup.J();
            if (invalid || remembered == O.o_2.a) {
                remembered = new FlagContentSupplier(initiallyExpanded);
                startRestartGroup.d0(remembered);
            }

            O2.a_2 init = (O2.a_2) remembered;
            startRestartGroup.r(false);
            // rememberSaveable gets an empty inputs array and the supplier as its init. The
            // returned value is later cast to O.MutableState for ExpandableTipCard.
            final i0_2 expanded = (i0_2) X.b_2.rememberSaveable(inputs, null, null, init, startRestartGroup, 0, 6);
            final TripleStyles rememberAppFonts = AppFontsKt.rememberAppFonts(startRestartGroup, 0);
            final AppColors appColors = AppTheme.getAppColors(startRestartGroup, 0);
            // The card uses shape z.e_2.a(20) and colors from cardColors seeded with
            // appColors.surface. The remaining color arguments are 0L.
            S_2.Card(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F), 0.0F, 6, 1), z.e_2.a(20), H.a.cardColors_ro_MJ88(appColors.surface, 0L, 0L, 0L, startRestartGroup, 0, 14), null, null, W.c_2.rememberComposableLambda(1496484860, true, new ExpandableTipCard((O.MutableState) expanded, content, title, appColors, rememberAppFonts), startRestartGroup, 54), startRestartGroup, 221190, 8);
        } else {
            startRestartGroup.O();
        }
        x0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The captured initiallyExpanded is the value after the default reset, while changed
            // and defaults are passed as the caller gave them.
            endRestartGroup.d = new TutorialStepLambda(title, initiallyExpanded, content, changed, defaults);
        }
    }
}
