/*
 * Renders the theme section: a "Theme" title, then a column of three ThemeOption rows for SYSTEM,
 * DARK and LIGHT, in that order. Each row gets its own ThemeChoice, the current theme read afresh
 * from settingsState, and a SettingsCallback remembered between its own T key and r(false). The
 * three callbacks differ only in the number passed with viewModel: 2, 3 and 4. The column node is
 * set up in the same order as in SettingsCard and closed by r(true) after the last row.
 */
package app.settings;

import A.w0;

import O.i1_2;
import O.s0_2;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.ThemeChoice;

import app.ui.reader.SettingsCallback;
import app.ui.player.SettingsViewModel;

public final class ThemeSettingsSection implements O2.e_2 {
    public final SettingsViewModel viewModel;
    /**
     * Read with getValue and cast to AppSettings before each option; a null value makes getTheme
     * throw NullPointerException.
     */
    public final i1_2 settingsState;

    public ThemeSettingsSection(SettingsViewModel settingsViewModel, i1_2 settingsState) {
        this.viewModel = settingsViewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.p_2) p1, ((Number) p2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The title is emitted before the column node is started, so it sits outside the column.
        SettingsScreenKt.SectionTitle("Theme", composer);
        // Column of theme options grouped for selection semantics
        a0.q_2 modifier = G0.j_2.a(a0.n_2.f, false, y.a_2.g);
        x0.H measurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        z0.k_2.e.getClass();
        z0.i_2 constructor = z0.j_2.b;
        O.a_2 applier = composerImpl2.a;
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), Integer.valueOf(compositeKeyHash))) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        AppSettings appSettings = (AppSettings) this.settingsState.getValue();
        // themeChoice names the row's own option and theme names the stored one; ThemeOption
        // receives both.
        ThemeChoice themeChoice = ThemeChoice.SYSTEM;
        ThemeChoice theme = appSettings.getTheme();
        composerImpl2.T(-1368904082);
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean systemChanged = composerImpl2.i(settingsViewModel);
        Object onSystem = composerImpl2.J();
        // Example: on the first pass J() yields O.o_2.a, so SettingsCallback(viewModel, 2) is
        // built and stored with d0. On later passes, when i() returns false, the stored callback
        // is reused.
        if (systemChanged || onSystem == O.o_2.a) {
            onSystem = new SettingsCallback(settingsViewModel, 2);
            composerImpl2.d0(onSystem);
        }
        composerImpl2.r(false);
        SettingsScreenKt.ThemeOption("System default", themeChoice, theme, (O2.c_2) onSystem, composer);
        AppSettings appSettings2 = (AppSettings) this.settingsState.getValue();
        ThemeChoice themeChoice2 = ThemeChoice.DARK;
        ThemeChoice theme2 = appSettings2.getTheme();
        composerImpl2.T(-1368895026);
        // Each option checks viewModel again because each callback is remembered separately, under
        // its own T key.
        boolean darkChanged = composerImpl2.i(settingsViewModel);
        Object onDark = composerImpl2.J();
        if (darkChanged || onDark == O.o_2.a) {
            onDark = new SettingsCallback(settingsViewModel, 3);
            composerImpl2.d0(onDark);
        }
        composerImpl2.r(false);
        SettingsScreenKt.ThemeOption("Dark", themeChoice2, theme2, (O2.c_2) onDark, composer);
        AppSettings appSettings3 = (AppSettings) this.settingsState.getValue();
        ThemeChoice themeChoice3 = ThemeChoice.LIGHT;
        ThemeChoice theme3 = appSettings3.getTheme();
        composerImpl2.T(-1368885906);
        boolean lightChanged = composerImpl2.i(settingsViewModel);
        Object onLight = composerImpl2.J();
        if (lightChanged || onLight == O.o_2.a) {
            onLight = new SettingsCallback(settingsViewModel, 4);
            composerImpl2.d0(onLight);
        }
        composerImpl2.r(false);
        SettingsScreenKt.ThemeOption("Light", themeChoice3, theme3, (O2.c_2) onLight, composer);
        // Closes the column only after all three options, so all three are its children.
        composerImpl2.r(true);
    }
}
