package org.bridezo.app.data;

public class SurahMeta {
    public SurahMeta() { }
    public int getAyahs() { throw new UnsupportedOperationException("org.bridezo.app.data.SurahMeta.getAyahs"); }
    public int getN() { throw new UnsupportedOperationException("org.bridezo.app.data.SurahMeta.getN"); }
    public java.lang.String getNameAr() { throw new UnsupportedOperationException("org.bridezo.app.data.SurahMeta.getNameAr"); }
    public java.lang.String getNameEn() { throw new UnsupportedOperationException("org.bridezo.app.data.SurahMeta.getNameEn"); }
    public java.lang.String getNameMeaning() { throw new UnsupportedOperationException("org.bridezo.app.data.SurahMeta.getNameMeaning"); }
}
