package org.bridezo.app.data;

public class ThemeChoice {
    public static org.bridezo.app.data.ThemeChoice DARK;
    public static org.bridezo.app.data.ThemeChoice LIGHT;
    public static org.bridezo.app.data.ThemeChoice SYSTEM;
    public ThemeChoice() { }
}
