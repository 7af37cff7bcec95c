package org.bridezo.app.data;

public class FontKey {
    public static org.bridezo.app.data.FontKey AR;
    public static org.bridezo.app.data.FontKey EN;
    public static org.bridezo.app.data.FontKey TR;
    public static org.bridezo.app.data.FontKey UR;
    public FontKey() { }
}
