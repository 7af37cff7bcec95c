package app.settings;

/** The settings screen and its rows under the names other screens call them by. */
public abstract class ContentLayoutsKt {
    /** The settings screen (route "settings"): the same function as SettingsScreenKt.SettingsScreen. */
    public static void SettingsScreen(app.di.AppContainer container, O2.a_2 onBack, O2.a_2 onAbout, O2.a_2 onRecitation,
            Object composer, int changed) {
        SettingsScreenKt.SettingsScreen(container, onBack, onAbout, onRecitation, (O.p_2) composer, changed);
    }

    /** A labelled switch row: SettingsRowsKt.SettingsSwitchRow. */
    public static void ToggleRow(String label, boolean checked, boolean enabled, Object onChange, Object composer, int changed, int defaults) {
        SettingsRowsKt.SettingsSwitchRow(label, checked, enabled, (O2.c_2) onChange, (O.p_2) composer, defaults);
    }

    /** A labelled size slider row: SettingsRowsKt.SettingsFontSliderRow. */
    public static void NumberSettingRow(String label, int value, O2.c_2 onChange, Object composer, int changed) {
        SettingsRowsKt.SettingsFontSliderRow(label, value, onChange, (O.p_2) composer);
    }

    /** A section title: SettingsScreenKt.SectionTitle. */
    public static void showPageTitle(String title, Object composer, int changed) {
        SettingsScreenKt.SectionTitle(title, (O.p_2) composer);
    }

    /** content in a settings card: SettingsScreenKt.SettingsCard. */
    public static void ContentLayout(O2.e_2 content, Object composer, int changed) {
        SettingsScreenKt.SettingsCard(content, (O.p_2) composer);
    }
}
