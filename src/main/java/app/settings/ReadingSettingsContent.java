/*
 * Builds the "Reading" settings section. It emits a label, then a full-width row holding the
 * "Mushaf page style" caption and an inner row with the Vertical and Paged options, then three
 * switch rows. Every current value is read from the AppSettings in $settings. Each control gets a
 * remembered callback on $viewModel: a PagingModeAction with kind 0 or 1, or a SettingsCallback
 * with kind 12, 13 or 14. Whether the Arabic switch is enabled depends on the three translation
 * flags.
 */
package app.settings;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;
import app.ui.reader.SettingsCallback;

import A.w0;

import L.z4;

import O.c0_2;
import O.i1_2;
import O.s0_2;

import org.bridezo.app.data.AppSettings;

import u.m0_2;
import u.o0_2;

public final class ReadingSettingsContent implements O2.e_2 {
    public final AppColors $theme;
    public final SettingsViewModel $viewModel;
    /**
     * getValue() is called afresh at each use, so each control sees the state as it is at that
     * point in the run.
     */
    public final i1_2 $settings;
    public final TripleStyles $style;

    public ReadingSettingsContent(SettingsViewModel settingsViewModel, AppColors appColors, TripleStyles tripleStyles, i1_2 settingsState) {
        this.$viewModel = settingsViewModel;
        this.$theme = appColors;
        this.$style = tripleStyles;
        this.$settings = settingsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        SettingsRowsKt.SettingsSectionLabel("Reading", composer);
        a0.n_2 modifier = a0.n_2.f;
        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The spacing value 8 is used twice: as the outer row's second b_2.g argument and as the
        // gap given to u.i_2.g for the inner row. Changing it affects both.
        float spacing = 8;
        a0.q_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 16, spacing);
        a0.h_2 verticalAlignment = a0.b_2.p;
        x0.H rowPolicy = m0_2.rowMeasurePolicy(u.i_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 rowModifier = a0.a_2.d(composer, padded);
        z0.i_2 nodeFactory = z0.j_2.b;
        O.a_2 applier = composerImpl2.a;
        // Outer row: label and the vertical/paged options
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        // The apply keys are kept in locals because the outer row and the inner row both use them.
        z0.h_2 applyPolicy = z0.j_2.f;
        O.e_2.C(composer, rowPolicy, applyPolicy);
        z0.h_2 applyLocals = z0.j_2.e;
        O.e_2.C(composer, localMap, applyLocals);
        z0.h_2 applyKeyHash = z0.j_2.g;
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, applyKeyHash);
        }
        z0.h_2 applyModifier = z0.j_2.d;
        O.e_2.C(composer, rowModifier, applyModifier);
        a0.q_2 labelModifier = o0_2.a();
        long textColor = this.$theme.textColor;
        long fontSize = a.a_2.z(15);
        z4.Text__4IGK_g("Mushaf page style", labelModifier, textColor, fontSize, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 130992);
        // Inner row holding the two options
        x0.H optionsPolicy = m0_2.rowMeasurePolicy(u.i_2.g(spacing), a0.b_2.o, composer, 6);
        int compositeKeyHash2 = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        s0_2 localMap2 = composerImpl2.n();
        // The inner row's modifier is the bare modifier, without the fill-width or b_2.g steps
        // that the outer row uses.
        a0.q_2 optionsModifier = a0.a_2.d(composer, modifier);
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, optionsPolicy, applyPolicy);
        O.e_2.C(composer, localMap2, applyLocals);
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), compositeKeyHash2)) {
            w0.q(compositeKeyHash2, composerImpl2, compositeKeyHash2, applyKeyHash);
        }
        O.e_2.C(composer, optionsModifier, applyModifier);
        boolean mushafPaged = ((AppSettings) this.$settings.getValue()).getMushafPaged();
        // Starts as true and is set to false below only when Arabic is the sole text shown.
        boolean arabicToggleEnabled = true;
        // Vertical is marked selected when mushafPaged is false. The Paged option reads the flag a
        // second time further down.
        boolean vertical = !mushafPaged;
        composerImpl2.T(-1040695946);
        SettingsViewModel settingsViewModel = this.$viewModel;
        boolean viewModelChanged = composerImpl2.i(settingsViewModel);
        Object onVertical = composerImpl2.J();
        c0_2 empty = O.o_2.a;
        if (viewModelChanged || onVertical == empty) {
            onVertical = new PagingModeAction(settingsViewModel, 0);
            composerImpl2.d0(onVertical);
        }
        composerImpl2.r(false);
        SettingsRowsKt.SettingsSegOption("Vertical", vertical, (O2.a_2) onVertical, composer);
        boolean mushafPaged2 = ((AppSettings) this.$settings.getValue()).getMushafPaged();
        composerImpl2.T(-1040687339);
        boolean viewModelChanged2 = composerImpl2.i(settingsViewModel);
        Object onPaged = composerImpl2.J();
        if (viewModelChanged2 || onPaged == empty) {
            onPaged = new PagingModeAction(settingsViewModel, 1);
            composerImpl2.d0(onPaged);
        }
        composerImpl2.r(false);
        SettingsRowsKt.SettingsSegOption("Paged", mushafPaged2, (O2.a_2) onPaged, composer);
        // The two r(true) calls close the inner row first and then the outer row, the reverse
        // order of the two X() calls.
        composerImpl2.r(true);
        composerImpl2.r(true);
        // True when English, Urdu or transliteration is shown. Example: showAr true with all three
        // false gives false here, so the Arabic switch is disabled. If showAr is false and all
        // three are false, the switch stays enabled, so Arabic can be turned back on.
        boolean hasTranslation = ((AppSettings) this.$settings.getValue()).getShowEn() || ((AppSettings) this.$settings.getValue()).getShowUr()
                || ((AppSettings) this.$settings.getValue()).getShowTr();
        // Arabic cannot be switched off while no translation is shown
        if (((AppSettings) this.$settings.getValue()).getShowAr() && !hasTranslation) {
            arabicToggleEnabled = false;
        }
        boolean showAr = ((AppSettings) this.$settings.getValue()).getShowAr();
        composerImpl2.T(1716418576);
        boolean viewModelChanged3 = composerImpl2.i(settingsViewModel);
        Object onArabicToggle = composerImpl2.J();
        if (viewModelChanged3 || onArabicToggle == empty) {
            onArabicToggle = new SettingsCallback(settingsViewModel, 12);
            composerImpl2.d0(onArabicToggle);
        }
        composerImpl2.r(false);
        // Only this switch gets a computed third argument and a last argument of 0. The cream-page
        // and volume switches pass false and 4.
        SettingsRowsKt.SettingsSwitchRow("Arabic text in card view", showAr, arabicToggleEnabled, (O2.c_2) onArabicToggle, composer, 0);
        boolean alwaysCreamPage = ((AppSettings) this.$settings.getValue()).getAlwaysCreamPage();
        composerImpl2.T(1716426233);
        boolean viewModelChanged4 = composerImpl2.i(settingsViewModel);
        Object onCreamPageToggle = composerImpl2.J();
        if (viewModelChanged4 || onCreamPageToggle == empty) {
            onCreamPageToggle = new SettingsCallback(settingsViewModel, 13);
            composerImpl2.d0(onCreamPageToggle);
        }
        composerImpl2.r(false);
        // Kinds 12, 13 and 14 go to the three switches in order. Like the other kinds, each must
        // stay distinct so that no two switches share a handler.
        SettingsRowsKt.SettingsSwitchRow("Always cream page", alwaysCreamPage, false, (O2.c_2) onCreamPageToggle, composer, 4);
        boolean volumeKeysTurnPages = ((AppSettings) this.$settings.getValue()).getVolumeKeysTurnPages();
        composerImpl2.T(1716434717);
        boolean viewModelChanged5 = composerImpl2.i(settingsViewModel);
        Object onVolumeKeysToggle = composerImpl2.J();
        if (viewModelChanged5 || onVolumeKeysToggle == empty) {
            onVolumeKeysToggle = new SettingsCallback(settingsViewModel, 14);
            composerImpl2.d0(onVolumeKeysToggle);
        }
        composerImpl2.r(false);
        // This is the last control in the section. No node is still open after it, because both
        // rows were closed above.
        SettingsRowsKt.SettingsSwitchRow("Use volume buttons to navigate", volumeKeysTurnPages, false, (O2.c_2) onVolumeKeysToggle, composer, 4);
    }
}
