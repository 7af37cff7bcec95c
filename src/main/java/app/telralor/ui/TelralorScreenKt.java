/*
 * Holds the Quran completion screen and its card wrapper. TelralorScreen reads fonts and colors
 * once and passes them into TelralorBodyContent, which becomes the Scaffold body, with
 * CompletingQuranBar as the top bar. It then registers ScreenRouteLambda on its restart scope.
 * TextCard wraps a content lambda in a Card whose inner layout is CardContent, and previewTextCard
 * and showTextCard both call into it.
 */
package app.telralor.ui;

import L.F2_2;
import L.H;
import L.S_2;

import O.t_2;
import O.x0_2;

import app.di.AppContainer;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import h0.u_2;

public abstract class TelralorScreenKt {
    public static final void TelralorScreen(AppContainer appContainer, O2.a_2 onBack, O.p_2 composer, int changed) {
        P2.p_2.f("container", appContainer);
        P2.p_2.f("onBack", onBack);
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(-1428337467);
        // With changed = 0, the onBack bits come from i(onBack). A true result gives 32, and 32 &
        // 17 == 0, so the screen draws. A false result gives 16, which matches, so A() is tried.
        if ((((changed & 48) == 0 ? (composerImpl.i(onBack) ? 32 : 16) | changed : changed) & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
        } else {
            TripleStyles rememberAppFonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            AppColors appColors = AppTheme.getAppColors(composerImpl, 0);
            W.a_2 topBar = W.c_2.rememberComposableLambda(1810022017, true, new CompletingQuranBar(onBack), composerImpl, 54);
            long j = u_2.f;
            F2_2.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, j, 0L, null, W.c_2.rememberComposableLambda(1781260182, true, new TelralorBodyContent(appColors, rememberAppFonts), composerImpl, 54), composerImpl, 806879280, 445);
        }
        // When t() returns a scope, its d field gets a lambda holding the same container, onBack
        // and changed, so the screen can be invoked again with these arguments.
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenRouteLambda(appContainer, onBack, changed, 0);
        }
    }

    private static final void TextCard(O2.e_2 content, O.p_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(1407624186);
        // previewTextCard passes 6. Bit 2 is already set, so i(content) is not consulted, and 6 &
        // 3 == 2, so the card skips whenever A() allows.
        if ((((changed & 6) == 0 ? changed | (composerImpl.i(content) ? 4 : 2) : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The card takes its color from the theme's cardColor and its shape from z.e_2.a(20),
            // and CardContent lays out content inside it.
            S_2.Card(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), 0.0f, 6, 1), z.e_2.a(20), H.a.cardColors_ro_MJ88(AppTheme.getAppColors(composerImpl, 0).cardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, W.c_2.rememberComposableLambda(-1304356280, true, new CardContent(content), composerImpl, 54), composerImpl, 221190, 8);
        }
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda keeps the original content and changed, mirroring how
            // TelralorScreen registers its own.
            scope.d = new ScreenDispatchLambda(content, changed, 0);
        }
    }

    // Re-runs TextCard from its restart scope with the updated change flags
    public static void showTextCard(O2.e_2 content, O.p_2 composer, int changed) {
        // Bit 0 is set in changed before the value goes through O.e_2.F.
        TextCard(content, composer, O.e_2.F(changed | 1));
    }

    public static final void previewTextCard(W.a_2 content, O.p_2 composer) {
        // The fixed 6 marks bit 2, which lets TextCard skip the i(content) call entirely.
        TextCard(content, composer, 6);
    }
}
