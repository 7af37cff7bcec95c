package app.settings;

public class ContentLayoutsKt {
    public ContentLayoutsKt() { }
    public static Object ContentLayout(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.ContentLayout"); }
    public static Object NumberSettingRow(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.NumberSettingRow"); }
    /** The settings screen (route "settings"): the same function as SettingsScreenKt.SettingsScreen. */
    public static void SettingsScreen(app.di.AppContainer container, O2.a_2 onBack, O2.a_2 onAbout, O2.a_2 onRecitation,
            Object composer, int changed) {
        SettingsScreenKt.SettingsScreen(container, onBack, onAbout, onRecitation, composer, changed);
    }
    public static Object ToggleRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.ToggleRow"); }
    public static Object showPageTitle(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.showPageTitle"); }
}
