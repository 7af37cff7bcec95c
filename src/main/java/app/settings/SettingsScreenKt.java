package app.settings;

public class SettingsScreenKt {
    public SettingsScreenKt() { }
    public static Object AppInfoActions(Object p0, Object p1) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.AppInfoActions"); }
    public static Object AppInfoFooter(Object p0) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.AppInfoFooter"); }
    public static Object ContainerContent(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.ContainerContent"); }
    public static Object OptionRow(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.OptionRow"); }
    public static Object SectionHeader(Object p0, Object p1) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.SectionHeader"); }
    public static Object SectionTitle(Object p0, Object p1) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.SectionTitle"); }
    public static Object SettingsCard(Object p0, Object p1) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.SettingsCard"); }
    public static Object SettingsDivider(Object p0, Object p1) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.SettingsDivider"); }
    public static Object SettingsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.SettingsScreen"); }
    public static Object ThemeOption(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.ThemeOption"); }
    public static Object ThemeOption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.settings.SettingsScreenKt.ThemeOption"); }
}
