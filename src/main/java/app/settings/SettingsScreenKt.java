/*
 * Builds the settings screen. SettingsScreen gets a SettingsViewModel from the current
 * ViewModelStoreOwner and collects its settings as state. It hands that state, with the theme
 * colours and fonts, to a scaffold whose bar is SettingsTopBar and whose body is SettingsContent.
 * The card, section title, option row, divider and app-info helpers draw the pieces those cards
 * use. Each composable opens a keyed group and, when it ends, stores a lambda with its own
 * arguments in the returned scope, while remembered keeps the app-info section's states and
 * callbacks in the composer's slots in call order.
 */
package app.settings;

import android.content.Context;

import L.TextKt;

import O.i0_2;
import O.x0_2;

import app.di.AppContainer;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;
import app.ui.reader.MultiActionProvider;
import app.ui.reader.ResetStateAction;
import app.ui.reader.StateResetAction;

import org.bridezo.app.CrashReporter;
import org.bridezo.app.data.ThemeChoice;

/** The settings screen (route "settings") and the pieces of its cards. */
public abstract class SettingsScreenKt {
    /**
     * The settings screen: a back bar over SettingsContent's cards, which read the settings as a
     * state. onAbout opens About & credits, onAudio the recitation downloads.
     */
    public static final void SettingsScreen(AppContainer container, O2.a_2 onBack, O2.a_2 onAbout, O2.a_2 onAudio, O.p_2 composer, int changed) {
        P2.p_2.f("container", container);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // V opens this function's group with a fixed key, and the c.t() call at the end closes it;
        // the two must stay paired.
        c.V(-1921443211);
        SettingsViewModelFactory factory = new SettingsViewModelFactory(container);
        c.U(1729797275);
        // The ViewModelStoreOwner comes from the composition; without one the screen throws at
        // once instead of creating a view model with no owner.
        androidx.lifecycle.U_2 owner = w1.b_2.a.getCurrent(c, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type j_2 supply their own default creation extras; any other owner gets
        // v1.a_2.b.
        v1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : v1.a_2.b;
        // The view model is requested for this owner through the factory, so recompositions of
        // this screen get the same SettingsViewModel back instead of a new one.
        SettingsViewModel viewModel = (SettingsViewModel) w1.d_2.viewModel(P2.C_2.a(SettingsViewModel.class), owner, null, factory, extras, c, 0, 0);
        c.r(false);
        // The settings are passed on as a state object, not a value, so the cards read it
        // themselves and recompose when it changes.
        O.i1_2 settings = O.S0_2.collectAsState(viewModel.settingsState, null, c, 0, 1);
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        L.F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(-1402217586, true, new SettingsTopBar(onBack), c, 54), null, null, null, 0, h0.u_2.f, 0L, null,
                W.c_2.rememberComposableLambda(1181716443, true, new SettingsContent(viewModel, settings, colors, fonts, onAudio, onAbout, container), c, 54),
                c, 806879280, 445);
        // The scope stores a lambda with this call's arguments, so this function can be run again
        // on its own with the same container and callbacks.
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsLambda(container, onBack, onAbout, onAudio, changed, 0);
        }
    }

    /** One settings card: its content in SettingsCard's padded column. */
    public static void SettingsCard(O2.e_2 content, O.p_2 composer) {
        settingsCard(content, composer, 0);
    }

    static void settingsCard(O2.e_2 content, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-1039260861);
        // The card colour is the theme's cardColor, read through AppTheme on each composition.
        L.S_2.Card(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), 16, 6), z.e_2.a(20),
                L.H.a.cardColors_ro_MJ88(AppTheme.getAppColors(c, 0).cardColor, 0L, 0L, 0L, c, 0, 14), null, null,
                W.c_2.rememberComposableLambda(-1137588447, true, new SettingsCard(content), c, 54), c, 221190, 8);
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.telralor.ui.ScreenDispatchLambda(content, changed, 1);
        }
    }

    /** A section's small upper-case heading in the accent colour. */
    public static void SectionTitle(String title, O.p_2 composer) {
        sectionTitle(title, composer, 0);
    }

    /**
     * SectionHeader draws the same heading as SectionTitle.
     */
    public static void SectionHeader(String title, O.p_2 composer) {
        sectionTitle(title, composer, 0);
    }

    static void sectionTitle(String title, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(1154916310);
        // Locale.ROOT keeps the upper-casing the same whatever the device language is, so a title
        // such as "audio" always becomes "AUDIO".
        TextKt.Text__4IGK_g(title.toUpperCase(java.util.Locale.ROOT), androidx.compose.foundation.layout.b_2.j(a0.n_2.f, 16, 12, 16, 4, 0),
                AppTheme.getAppColors(c, 0).accent, a.a_2.z(12), null, N0.y_2.l, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 130962);
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.search.screen.PageActionInvoker(title, changed, 1);
        }
    }

    /** A tappable row that shows whether its choice is the selected one. */
    public static void OptionRow(String label, boolean selected, O2.a_2 onClick, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-412367051);
        // The modifier gets selected, an enabled flag of true and onClick, so the row can always
        // be tapped.
        a0.q_2 row = androidx.compose.foundation.selection.b_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), 16, 10),
                selected, null, null, true, null, onClick);
        QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, a0.b_2.p, c, 0), row);
        AppColors colors = AppTheme.getAppColors(c, 0);
        TextKt.Text__4IGK_g(label, null, selected ? colors.accent : colors.textPrimary, a.a_2.z(15), null, null, N0.k_2.h, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 3072, 0, 130994);
        c.r(true);
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LabelledLambda(label, selected, onClick, changed);
        }
    }

    /** The option row of one theme; selecting it hands choice to onSelect. */
    public static void ThemeOption(String label, ThemeChoice choice, ThemeChoice current, O2.c_2 onSelect, O.p_2 composer) {
        ThemeOption(label, choice, current, onSelect, composer, 0);
    }

    public static void ThemeOption(String label, ThemeChoice choice, ThemeChoice current, O2.c_2 onSelect, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(1437905478);
        c.T(1437912394);
        // The click lambda is rebuilt only when onSelect or choice differs from the previous
        // composition. Otherwise the stored MultiActionProvider is reused, so a change in current
        // alone does not replace it.
        boolean inputsChanged = c.i(onSelect) | c.g(choice);
        Object onClick = c.J();
        if (inputsChanged || onClick == O.o_2.a) {
            onClick = new MultiActionProvider(onSelect, choice, 2);
            c.d0(onClick);
        }
        c.r(false);
        // The row counts as selected when choice and current are the same reference under ==.
        OptionRow(label, choice == current, (O2.a_2) onClick, c, 0);
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsLambda(label, choice, current, onSelect, changed, 1);
        }
    }

    public static void SettingsDivider(O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-2094425520);
        QuranComponentsKt.GoldDivider(androidx.compose.foundation.layout.b_2.h(a0.n_2.f, 16, 0.0f, 2), c, 6, 0);
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DividerLambda(changed);
        }
    }

    /** The line under the version: where crash reports are kept. */
    public static void AppInfoFooter(O.p_2 composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        TextKt.Text__4IGK_g("Crash reports stay on this device; they leave it only when you share one.", androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 16, 8),
                AppTheme.getAppColors(c, 0).textSecondary, a.a_2.z(12), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 130994);
    }

    public static void AppInfoActions(AppContainer container, O.p_2 composer) {
        appInfoActions(container, composer, 0);
    }

    public static void ContainerContent(AppContainer container, O.p_2 composer, int changed) {
        // This entry passes changed with bit 1 set, through O.e_2.F, to the shared appInfoActions.
        appInfoActions(container, composer, O.e_2.F(changed | 1));
    }

    /**
     * The crash report's View (a dialog with Copy and Close), Share and Clear, then the repair
     * button, which asks before it clears the offline files and restarts the activity.
     */
    private static void appInfoActions(AppContainer container, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-1705713950);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        // All twelve remembered calls run unconditionally and in this order, because each one
        // takes the next slot. Making one of them conditional would hand the later calls the wrong
        // stored values.
        c.T(-1705700227);
        // The crash report is read once, on the first composition, and later recompositions keep
        // the stored state. The Share and Clear actions get that same state object. A null value
        // means there is no report.
        i0_2 report = (i0_2) remembered(c, () -> O.S0_2.c(CrashReporter.INSTANCE.readReport(context), O.c0_2.k));
        i0_2 showReport = (i0_2) remembered(c, () -> O.S0_2.c(false, O.c0_2.k));
        i0_2 copied = (i0_2) remembered(c, () -> O.S0_2.c(false, O.c0_2.k));
        i0_2 confirmRepair = (i0_2) remembered(c, () -> O.S0_2.c(false, O.c0_2.k));
        i0_2 repairing = (i0_2) remembered(c, () -> O.S0_2.c(false, O.c0_2.k));
        A0.D0_2 clipboard = (A0.D0_2) remembered(c, () -> new A0.i_2(context));
        O2.a_2 onView = (O2.a_2) remembered(c, () -> new StateResetAction(showReport, 7));
        O2.a_2 onShare = (O2.a_2) remembered(c, () -> new CrashReportActions(context, report, 0));
        O2.a_2 onClear = (O2.a_2) remembered(c, () -> new CrashReportActions(context, report, 1));
        O2.a_2 onRepair = (O2.a_2) remembered(c, () -> new StateResetAction(confirmRepair, 9));
        O2.a_2 onCloseReport = (O2.a_2) remembered(c, () -> new ResetStateAction(copied, showReport, 5));
        O2.a_2 onCancelRepair = (O2.a_2) remembered(c, () -> new StateResetAction(confirmRepair, 10));
        c.r(false);
        SettingsDivider(c, 0);
        QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, a0.b_2.p, c, 0), androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 16, 4));
        TextKt.Text__4IGK_g(report.getValue() == null ? "Crash report: none" : "Crash report", u.o0_2.a(), colors.textPrimary, a.a_2.z(15), null, null,
                N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 130994);
        L.ButtonKt.TextButton(onView, null, false, null, null, null, null, null, null, W.c_2.rememberComposableLambda(-1023931452, true, new ViewTextButton(colors, fonts), c, 54), c, 805306368, 510);
        L.ButtonKt.TextButton(onShare, null, false, null, null, null, null, null, null, W.c_2.rememberComposableLambda(-289374525, true, new ShareTextButton(colors, fonts), c, 54), c, 805306368, 510);
        L.ButtonKt.TextButton(onClear, null, false, null, null, null, null, null, null, W.c_2.rememberComposableLambda(445182402, true, new ClearTextButton(colors, fonts), c, 54), c, 805306368, 510);
        c.r(true);
        // The report dialog exists only while showReport is true. Dismissing it goes through
        // onCloseReport, which holds both copied and showReport.
        if ((Boolean) showReport.getValue()) {
            L.AlertDialogKt.AlertDialog(onCloseReport, W.c_2.rememberComposableLambda(1179739329, true, new CopyButton(clipboard, report, copied, fonts), c, 54), null,
                    W.c_2.rememberComposableLambda(1914296256, true, new CloseButton(copied, showReport, fonts), c, 54), null,
                    W.c_2.rememberComposableLambda(-1646114113, true, new CrashReportTitle(fonts), c, 54),
                    W.c_2.rememberComposableLambda(-911557184, true, new StatusText(report), c, 54), c, 0, 16);
        }
        // The repair button is disabled whenever repairing holds true.
        L.ButtonKt.OutlinedButton(onRepair, androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 16, 8), !(Boolean) repairing.getValue(), null, null, null, null, null, null,
                W.c_2.rememberComposableLambda(-176990255, true, new RepairButton(colors, fonts, repairing), c, 54), c, 805306368, 504);
        // The confirmation dialog appears while confirmRepair is true. RepairActions receives the
        // container, the context and both flags, while CancelActions gets only confirmRepair.
        if ((Boolean) confirmRepair.getValue()) {
            L.AlertDialogKt.AlertDialog(onCancelRepair, W.c_2.rememberComposableLambda(557566674, true, new RepairActions(container, context, confirmRepair, repairing, colors, fonts), c, 54), null,
                    W.c_2.rememberComposableLambda(1292123603, true, new CancelActions(colors, fonts, confirmRepair), c, 54), null,
                    W.c_2.rememberComposableLambda(2026680532, true, new RepairConfirmText(fonts), c, 54),
                    W.c_2.rememberComposableLambda(-1533729835, true, new ClearCacheDescription(fonts), c, 54), c, 0, 16);
        }
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new TaggedLambda(container, changed, 0);
        }
    }

    /** The next remembered slot; make fills it when it is empty. */
    static Object remembered(O.t_2 c, kotlin.jvm.functions.Function0<?> make) {
        Object slot = c.J();
        if (slot == O.o_2.a) {
            slot = make.invoke();
            c.d0(slot);
        }
        return slot;
    }
}
