/*
 * Renders the "Translations" section: a label and three switch rows for English, Urdu and
 * transliteration. Each switch reads its flag from the AppSettings in $settings and is paired with
 * a remembered SettingsCallback on $viewModel. The callbacks use kinds 9, 10 and 11 in row order.
 * ReadingSettingsContent reads these same three flags to decide whether its Arabic switch is
 * enabled.
 */
package app.settings;

import app.ui.player.SettingsViewModel;
import app.ui.reader.SettingsCallback;

import O.c0_2;
import O.i1_2;

import org.bridezo.app.data.AppSettings;

public final class TranslationSection implements O2.e_2 {
    public final i1_2 $settings;
    public final SettingsViewModel $viewModel;

    public TranslationSection(SettingsViewModel settingsViewModel, i1_2 settingsState) {
        this.$viewModel = settingsViewModel;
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
        SettingsRowsKt.SettingsSectionLabel("Translations", composer);
        // Each flag is read just before its own row rather than cached at the start.
        boolean showEn = ((AppSettings) this.$settings.getValue()).getShowEn();
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(1716344272);
        SettingsViewModel settingsViewModel = this.$viewModel;
        // Remembered callbacks are rebuilt only when the view model changes
        boolean viewModelChanged = composerImpl2.i(settingsViewModel);
        Object onEnglishToggle = composerImpl2.J();
        c0_2 empty = O.o_2.a;
        // The sentinel check makes the first run build the callback even when the view model is
        // unchanged.
        if (viewModelChanged || onEnglishToggle == empty) {
            onEnglishToggle = new SettingsCallback(settingsViewModel, 9);
            composerImpl2.d0(onEnglishToggle);
        }
        composerImpl2.r(false);
        // Passes false and 4, like the reading section's cream-page and volume switches. The
        // Arabic switch there passes a computed value instead.
        SettingsRowsKt.SettingsSwitchRow("English translation", showEn, false, (O2.c_2) onEnglishToggle, composerImpl2, 4);
        boolean showUr = ((AppSettings) this.$settings.getValue()).getShowUr();
        composerImpl2.T(1716351824);
        boolean viewModelChanged2 = composerImpl2.i(settingsViewModel);
        Object onUrduToggle = composerImpl2.J();
        if (viewModelChanged2 || onUrduToggle == empty) {
            onUrduToggle = new SettingsCallback(settingsViewModel, 10);
            composerImpl2.d0(onUrduToggle);
        }
        composerImpl2.r(false);
        // The label contains both Latin and Urdu script, and the string is passed unchanged.
        SettingsRowsKt.SettingsSwitchRow("Urdu translation (اردو)", showUr, false, (O2.c_2) onUrduToggle, composerImpl2, 4);
        boolean showTr = ((AppSettings) this.$settings.getValue()).getShowTr();
        composerImpl2.T(1716359120);
        boolean viewModelChanged3 = composerImpl2.i(settingsViewModel);
        Object onTransliterationToggle = composerImpl2.J();
        if (viewModelChanged3 || onTransliterationToggle == empty) {
            onTransliterationToggle = new SettingsCallback(settingsViewModel, 11);
            composerImpl2.d0(onTransliterationToggle);
        }
        composerImpl2.r(false);
        // Example: turning this off while English and Urdu are off and Arabic is on leaves no
        // translation shown. The Arabic switch in the reading section then becomes disabled.
        SettingsRowsKt.SettingsSwitchRow("Transliteration", showTr, false, (O2.c_2) onTransliterationToggle, composerImpl2, 4);
    }
}
