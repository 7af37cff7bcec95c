package app.settings;

public class SettingsRowsKt {
    public SettingsRowsKt() { }
    public static Object SettingsFontSliderRow(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.settings.SettingsRowsKt.SettingsFontSliderRow"); }
    public static Object SettingsSectionLabel(Object p0, Object p1) { throw new UnsupportedOperationException("app.settings.SettingsRowsKt.SettingsSectionLabel"); }
    public static Object SettingsSegOption(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.settings.SettingsRowsKt.SettingsSegOption"); }
    public static Object SettingsSwitchRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.settings.SettingsRowsKt.SettingsSwitchRow"); }
}
