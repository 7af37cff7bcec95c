/*
 * Draws the audio settings card as a composable lambda. First comes a tappable row that runs
 * onAudio. Below it are switches that read the current AppSettings from the settings state and
 * report changes through callbacks bound to the view model. The translation switches depend on the
 * Arabic-only switch, so each later row is enabled only when the rows before it are on.
 */
package app.settings;

import O.i1_2;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;
import app.ui.reader.SettingsCallback;

import org.bridezo.app.data.AppSettings;

/**
 * The "Audio" card: the row that opens the recitation downloads, the "Arabic only" switch and,
 * for Arabic-only reading, whether the translations' recitation plays too and in which languages.
 */
public final class AppearanceSection implements O2.e_2 {
    public final SettingsViewModel viewModel;
    public final AppColors colors;
    public final TripleStyles fonts;
    public final O2.a_2 onAudio;
    public final i1_2 settings;

    public AppearanceSection(SettingsViewModel viewModel, AppColors colors, TripleStyles fonts, O2.a_2 onAudio, i1_2 settings) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.fonts = fonts;
        this.onAudio = onAudio;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic entry unboxes the composer and the changed flags, draws the card, and
        // returns B2.E_2.a as its result.
        invoke((runtime.ComposerImpl) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(runtime.ComposerImpl c, int changed) {
        SettingsRowsKt.SettingsSectionLabel("Audio", c);
        app.ui.player.QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, a0.b_2.p, c, 0),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(a0.n_2.f, false, null, null, onAudio, 7), 16, 12));
        L.TextKt.Text__4IGK_g("Recitation & translation audio", u.o0_2.a(), colors.textColor, a.a_2.z(15), null, null, N0.k_2.h, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 3078, 0, 130992);
        L.D0_2.Icon_ww6aTOc(a.a_2.o(), null, null, colors.iconTint, c, 48, 4);
        c.r(true);
        AppSettings s = (AppSettings) settings.getValue();
        // The four callbacks sit in their own keyed group, and each is made once through
        // remembered. Later recompositions get the stored instances back, so their order must stay
        // fixed.
        c.T(-1257613150);
        O2.c_2 onArabicOnly = (O2.c_2) SettingsScreenKt.remembered(c, () -> new SettingsCallback(viewModel, 15));
        O2.c_2 onFollow = (O2.c_2) SettingsScreenKt.remembered(c, () -> new SettingsCallback(viewModel, 16));
        O2.c_2 onFollowEn = (O2.c_2) SettingsScreenKt.remembered(c, () -> new SettingsCallback(viewModel, 17));
        O2.c_2 onFollowUr = (O2.c_2) SettingsScreenKt.remembered(c, () -> new SettingsCallback(viewModel, 18));
        c.r(false);
        // follow is true only when both Arabic only and reciting the translations are on. With
        // Arabic only on and translations off, follow is false and the English and Urdu rows are
        // disabled.
        boolean follow = s.getArabicOnly() && s.getFollowTranslation();
        // defaults 4 sets bit 2, so SettingsSwitchRow replaces the false passed here with true,
        // and this switch is always enabled.
        SettingsRowsKt.SettingsSwitchRow("Arabic only (no translations)", s.getArabicOnly(), false, onArabicOnly, c, 4);
        SettingsRowsKt.SettingsSwitchRow("Recite the translations too", s.getFollowTranslation(), s.getArabicOnly(), onFollow, c, 0);
        SettingsRowsKt.SettingsSwitchRow("English recitation", s.getFollowEn(), follow, onFollowEn, c, 0);
        SettingsRowsKt.SettingsSwitchRow("Urdu recitation", s.getFollowUr(), follow, onFollowUr, c, 0);
    }
}
