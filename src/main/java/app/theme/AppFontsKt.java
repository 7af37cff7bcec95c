package app.theme;

public class AppFontsKt {
    public AppFontsKt() { }
    public static app.theme.TripleStyles rememberAppFonts(Object p0, Object p1) { throw new UnsupportedOperationException("app.theme.AppFontsKt.rememberAppFonts"); }
    public static Object styledText(Object p0, Object p1) { throw new UnsupportedOperationException("app.theme.AppFontsKt.styledText"); }
}
