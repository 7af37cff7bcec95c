package app.settings;

public class ContentLayoutsKt {
    public ContentLayoutsKt() { }
    public static Object ContentLayout(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.ContentLayout"); }
    public static Object NumberSettingRow(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.NumberSettingRow"); }
    public static Object SettingsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.SettingsScreen"); }
    public static Object ToggleRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.ToggleRow"); }
    public static Object showPageTitle(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.settings.ContentLayoutsKt.showPageTitle"); }
}
