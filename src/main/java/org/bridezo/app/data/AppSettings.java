package org.bridezo.app.data;

public class AppSettings {
    public AppSettings() { }
    public AppSettings(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { }
    public boolean getAlwaysCreamPage() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getAlwaysCreamPage"); }
    public boolean getArabicOnly() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getArabicOnly"); }
    public boolean getFollowEn() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getFollowEn"); }
    public boolean getFollowTranslation() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getFollowTranslation"); }
    public boolean getFollowUr() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getFollowUr"); }
    public int getFontAr() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getFontAr"); }
    public int getFontEn() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getFontEn"); }
    public int getFontTr() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getFontTr"); }
    public int getFontUr() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getFontUr"); }
    public Object getLastRead() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getLastRead"); }
    public boolean getMushafPaged() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getMushafPaged"); }
    public boolean getShowAr() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getShowAr"); }
    public boolean getShowEn() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getShowEn"); }
    public boolean getShowTr() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getShowTr"); }
    public boolean getShowUr() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getShowUr"); }
    public org.bridezo.app.data.ThemeChoice getTheme() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getTheme"); }
    public java.lang.Boolean getVolumeKeysTurnPages() { throw new UnsupportedOperationException("org.bridezo.app.data.AppSettings.getVolumeKeysTurnPages"); }
}
