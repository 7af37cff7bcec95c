/*
 * Builds the shared pieces of the About screen. These are a scaffold with a back-button bar and a
 * body lambda, a full-width rounded card that hosts any composable content, an uppercase section
 * title with a divider, and a two-column label/value row. Each composable first folds its
 * arguments' change state into the changed mask. It skips its body when the mask reports no change
 * and A() allows it, then stores a restart lambda built from the same arguments. The show*
 * wrappers pass changed with its low bit set, and the preview* entry points pass fixed masks that
 * mark every argument as already known.
 */
package app.about;

import A.w0;

import app.telralor.ui.ScreenDispatchLambda;
import app.telralor.ui.ScreenRouteLambda;

import app.search.screen.PageActionInvoker;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import app.ui.player.QuranComponentsKt;
import app.ui.reader.ReaderLambda;

import app.di.AppContainer;

import h0.u_2;

import L.F2_2;
import L.H;
import L.S_2;
import L.z4;

import N0.A_2;
import N0.k_2;
import N0.y_2;

import O.l_2;
import O.p_2;
import O.s0_2;
import O.t_2;
import O.x0_2;

import a0.n_2;
import a0.q_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Locale;

import u.m0_2;
import u.o0_2;
import u.r0_2;

public abstract class AboutKt {
    /**
     * Wraps content in a card that fills the width, with vertical padding, corner radius 20 and
     * the theme's card color; content is invoked inside the card's own remembered lambda.
     */
    private static final void AboutCard(final O2.e_2 content, p_2 composer, final int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(-1438361922);
        // Bits 6 hold content's change state; when they are unset, i(content) adds 4 (changed) or
        // 2 (same). If the low two bits then equal 2 and A() is true, O() skips the card; e.g.
        // changed 6 gives 6&3=2 without calling i().
        if ((((changed & 6) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            S_2.Card(b_2.h(c_2.c(n_2.f, 1.0F), 0.0F, 6, 1), z.e_2.a(20), H.a.cardColors_ro_MJ88(AppTheme.getAppColors(composerImpl, 0).cardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, W.c_2.rememberComposableLambda(389589552, true, new CardContent(content), composerImpl, 54), composerImpl, 221190, 8);
        }
        // t() closes the group; when it returns a scope, its d field gets a lambda built from
        // content and changed.
        x0_2 scopeUpdateScopeEndRestartGroup = composerImpl.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenDispatchLambda(content, changed, 3);
        }
    }

    /**
     * Only onBack's bits (48, probed with i()) feed the skip test; container is not read by the
     * body and is only passed to the restart lambda.
     */
    public static final void AboutScreen(final AppContainer container, final O2.a_2 onBack, p_2 composer, final int changed) {
        P2.p_2.f("container", container);
        P2.p_2.f("onBack", onBack);
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(-594441899);
        if ((((changed & 48) == 0 ? (composerImpl.i(onBack) ? 32 : 16) | changed : changed) & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Fonts and colors are read once here and handed to the body lambda, which passes them
            // on to the cards it builds.
            final TripleStyles appFonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            final AppColors appColors = AppTheme.getAppColors(composerImpl, 0);
            long containerColor = u_2.f;
            // The Scaffold gets the top bar built from onBack and the body built from colors and
            // fonts, with container color u_2.f.
            F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(-1651049711, true, new AboutBarContent(onBack), composerImpl, 54), null, null, null, 0, containerColor, 0L, null, W.c_2.rememberComposableLambda(-1679811546, true, new AboutScreenBody(appColors, appFonts), composerImpl, 54), composerImpl, 806879280, 445);
        }
        x0_2 scopeUpdateScopeEndRestartGroup = composerImpl.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenRouteLambda(container, onBack, changed, 2);
        }
    }

    private static final void CardTitle(final String title, p_2 composer, final int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(961744715);
        if ((((changed & 6) == 0 ? (composerImpl.g(title) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            TripleStyles appFonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            // Locale.ROOT keeps the uppercase form independent of the device locale, so the same
            // title gives the same letters everywhere.
            Locale locale = Locale.ROOT;
            P2.p_2.e("ROOT", locale);
            String upperCase = title.toUpperCase(locale);
            P2.p_2.e("toUpperCase(...)", upperCase);
            long titleColor = AppTheme.getAppColors(composerImpl, 0).titleColor;
            long fontSize = a.a_2.z(11);
            y_2 fontWeight = y_2.l;
            appFonts.getClass();
            z4.Text__4IGK_g(upperCase, null, titleColor, fontSize, null, fontWeight, k_2.h, a.a_2.y(1.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130834);
            // The divider sits under the title with vertical padding 8, separating it from the
            // card's rows.
            QuranComponentsKt.GoldDivider(b_2.h(n_2.f, 0.0F, 8, 1), composerImpl, 6, 0);
        }
        x0_2 scopeUpdateScopeEndRestartGroup = composerImpl.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PageActionInvoker(title, changed, 2);
        }
    }

    /**
     * Lays out one row: the label at fixed width 108, a 12-wide spacer, then the value with line
     * height 21; both texts use size 14 in the same font family.
     */
    private static final void CreditRow(final String label, final String value, p_2 composer, final int changed) {
        int dirty;
        t_2 composerImpl;
        t_2 composerImpl2 = (t_2) composer;
        composerImpl2.V(466068291);
        // The label's state lives in bits 6 and the value's in bits 48; each is probed with g()
        // only when the caller left its bits unset.
        if ((changed & 6) == 0) {
            dirty = (composerImpl2.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl2.g(value) ? 32 : 16;
        }
        // Mask 19 checks both arguments plus the low bit; 18 means both are unchanged, e.g.
        // preview mask 54 gives 54&19=18.
        if ((dirty & 19) == 18 && composerImpl2.A()) {
            composerImpl2.O();
            composerImpl = composerImpl2;
        } else {
            TripleStyles appFonts = AppFontsKt.rememberAppFonts(composerImpl2, 0);
            AppColors appColors = AppTheme.getAppColors(composerImpl2, 0);
            n_2 companion = n_2.f;
            q_2 modifierH = b_2.h(c_2.c(companion, 1.0F), 0.0F, 4, 1);
            a0.h_2 verticalAlignment = a0.b_2.o;
            x0.H rowMeasurePolicy = m0_2.rowMeasurePolicy(u.i_2.a, verticalAlignment, composerImpl2, 48);
            int currentCompositeKeyHash = l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            s0_2 currentCompositionLocalScope = composerImpl2.n();
            q_2 modifierMaterialize = a0.a_2.d(composerImpl2, modifierH);
            z0.k_2.e.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Emit the row node and apply its policy, locals, key hash and modifier
            composerImpl2.X();
            // O_3 true means a new node is being inserted, so m() creates it; otherwise g0()
            // reuses the existing row node.
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.g0();
            }
            O.e_2.C(composerImpl2, rowMeasurePolicy, z0.j_2.f);
            O.e_2.C(composerImpl2, currentCompositionLocalScope, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written only for a new node or when the stored value J() differs
            // from the current one.
            if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), currentCompositeKeyHash)) {
                w0.q(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            O.e_2.C(composerImpl2, modifierMaterialize, z0.j_2.d);
            q_2 labelModifier = c_2.l(companion, 108);
            long labelColor = appColors.labelColor;
            long labelSize = a.a_2.z(14);
            appFonts.getClass();
            A_2 fontFamily = k_2.h;
            // dirty & 14 forwards the label's bits as the first argument's state; for dirty 54
            // that is 6.
            z4.Text__4IGK_g(label, labelModifier, labelColor, labelSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, dirty & 14 | 3120, 0, 130992);
            r0_2.Spacer(c_2.l(companion, 12), composerImpl2, 6);
            q_2 valueModifier = o0_2.a();
            long valueSize = a.a_2.z(14);
            long lineHeight = a.a_2.z(21);
            composerImpl = composerImpl2;
            // dirty >> 3 & 14 moves the value's bits down into the first slot: 54 >> 3 is 6, and 6
            // & 14 is 6.
            z4.Text__4IGK_g(value, valueModifier, appColors.bodyTextColor, valueSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl2, dirty >> 3 & 14 | 3072, 6, 129968);
            // r(true) closes the row node opened by X(), keeping starts and ends balanced before
            // the group ends.
            composerImpl.r(true);
        }
        x0_2 scopeUpdateScopeEndRestartGroup = composerImpl.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ReaderLambda(changed, 1, value, label);
        }
    }

    public static void showAboutCard(O2.e_2 content, p_2 composer, int changed) {
        // Passes changed with its low bit set, through O.e_2.F, to the private composable; the two
        // wrappers below do the same.
        AboutCard(content, composer, O.e_2.F(changed | 1));
    }

    public static void showCreditRow(String label, String value, p_2 composer, int changed) {
        CreditRow(label, value, composer, O.e_2.F(changed | 1));
    }

    public static void showCardTitle(String title, p_2 composer, int changed) {
        CardTitle(title, composer, O.e_2.F(changed | 1));
    }

    public static final void previewAboutCard(W.a_2 content, p_2 composer) {
        // Mask 6 marks content as already known, so i() is never called and the card can skip when
        // A() is true.
        AboutCard(content, composer, 6);
    }

    public static final void previewCardTitle(String title, p_2 composer) {
        CardTitle(title, composer, 6);
    }

    public static final void previewCreditRow(String label, String value, p_2 composer) {
        // Mask 54 covers both arguments (6 for label, 48 for value), so neither g() probe runs.
        CreditRow(label, value, composer, 54);
    }
}
