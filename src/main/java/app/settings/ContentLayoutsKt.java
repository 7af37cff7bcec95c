package app.settings;

/** Entry points of the settings pieces' restart lambdas: each runs its piece again as forced. */
public abstract class ContentLayoutsKt {
    public static void ToggleRow(String label, boolean checked, boolean enabled, functions.ListContent onChange, O.p_2 composer, int changed, int defaults) {
        SettingsRowsKt.switchRow(label, checked, enabled, onChange, composer, O.e_2.F(changed | 1), defaults);
    }

    public static void NumberSettingRow(String label, int size, O2.c_2 onChange, O.p_2 composer, int changed) {
        SettingsRowsKt.fontSliderRow(label, size, onChange, composer, O.e_2.F(changed | 1));
    }

    public static void showPageTitle(String title, O.p_2 composer, int changed) {
        SettingsScreenKt.sectionTitle(title, composer, O.e_2.F(changed | 1));
    }

    public static void ContentLayout(O2.e_2 content, O.p_2 composer, int changed) {
        SettingsScreenKt.settingsCard(content, composer, O.e_2.F(changed | 1));
    }
}
