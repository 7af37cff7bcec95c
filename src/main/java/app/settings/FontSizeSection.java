/*
 * Renders the "Font sizes" section: a section label, then four slider rows for Arabic, Urdu,
 * English and Transliteration. Each row reads its integer size from the AppSettings held in
 * $settings. It also gets a remembered SettingsCallback on $viewModel, with kinds 5, 6, 7 and 8 in
 * row order. Every row repeats the same steps: read the value, open a T group with its own fixed
 * number, reuse or rebuild the callback, call r(false), then emit the slider.
 */
package app.settings;

import app.ui.player.SettingsViewModel;
import app.ui.reader.SettingsCallback;

import O.c0_2;
import O.i1_2;

import org.bridezo.app.data.AppSettings;

public final class FontSizeSection implements O2.e_2 {
    public final i1_2 $settings;
    public final SettingsViewModel $viewModel;

    /**
     * The constructor takes the view model first and the state second, which is the opposite of
     * the field order. Callers must pass the arguments in this order.
     */
    public FontSizeSection(SettingsViewModel settingsViewModel, i1_2 settingsState) {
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
        SettingsRowsKt.SettingsSectionLabel("Font sizes", composer);
        // getValue() is called again for each row rather than once. Each slider therefore gets the
        // value that is current when its row is built.
        int fontAr = ((AppSettings) this.$settings.getValue()).getFontAr();
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(1716309439);
        SettingsViewModel settingsViewModel = this.$viewModel;
        // Remembered callbacks are rebuilt only when the view model changes
        boolean viewModelChanged = composerImpl2.i(settingsViewModel);
        Object onArabicChange = composerImpl2.J();
        c0_2 empty = O.o_2.a;
        // The check against the shared empty sentinel makes the first run build the callback, even
        // though the view model has not changed yet.
        if (viewModelChanged || onArabicChange == empty) {
            // The kind number is the only thing that differs between the four callbacks. Each row
            // needs its own value, 5 to 8, so that no two sliders share a handler.
            onArabicChange = new SettingsCallback(settingsViewModel, 5);
            composerImpl2.d0(onArabicChange);
        }
        composerImpl2.r(false);
        SettingsRowsKt.SettingsFontSliderRow("Arabic", fontAr, (O2.c_2) onArabicChange, composerImpl2);
        int fontUr = ((AppSettings) this.$settings.getValue()).getFontUr();
        // Each row wraps its callback lookup in its own T and r(false) pair, and each pair has a
        // distinct number. This keeps the four remembered callbacks apart.
        composerImpl2.T(1716316767);
        boolean viewModelChanged2 = composerImpl2.i(settingsViewModel);
        Object onUrduChange = composerImpl2.J();
        if (viewModelChanged2 || onUrduChange == empty) {
            onUrduChange = new SettingsCallback(settingsViewModel, 6);
            composerImpl2.d0(onUrduChange);
        }
        composerImpl2.r(false);
        SettingsRowsKt.SettingsFontSliderRow("Urdu", fontUr, (O2.c_2) onUrduChange, composerImpl2);
        int fontEn = ((AppSettings) this.$settings.getValue()).getFontEn();
        composerImpl2.T(1716324191);
        boolean viewModelChanged3 = composerImpl2.i(settingsViewModel);
        Object onEnglishChange = composerImpl2.J();
        if (viewModelChanged3 || onEnglishChange == empty) {
            onEnglishChange = new SettingsCallback(settingsViewModel, 7);
            composerImpl2.d0(onEnglishChange);
        }
        composerImpl2.r(false);
        SettingsRowsKt.SettingsFontSliderRow("English", fontEn, (O2.c_2) onEnglishChange, composerImpl2);
        int fontTr = ((AppSettings) this.$settings.getValue()).getFontTr();
        composerImpl2.T(1716331871);
        boolean viewModelChanged4 = composerImpl2.i(settingsViewModel);
        Object onTransliterationChange = composerImpl2.J();
        if (viewModelChanged4 || onTransliterationChange == empty) {
            onTransliterationChange = new SettingsCallback(settingsViewModel, 8);
            composerImpl2.d0(onTransliterationChange);
        }
        composerImpl2.r(false);
        // This method makes no X() call, so it ends without an r(true), unlike the row-based
        // sections.
        SettingsRowsKt.SettingsFontSliderRow("Transliteration", fontTr, (O2.c_2) onTransliterationChange, composerImpl2);
    }
}
