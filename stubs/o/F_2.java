package o;

public class F_2 {
    public F_2() { }
    public static boolean isSystemInDarkTheme(Object p0, Object p1) { throw new UnsupportedOperationException("o.F_2.isSystemInDarkTheme"); }
}
