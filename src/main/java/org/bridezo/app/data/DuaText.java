package org.bridezo.app.data;

/** A short text of the completing-the-Quran page in English and Urdu. */
public final class DuaText {
    private final String en;
    private final String ur;

    public DuaText(String en, String ur) {
        this.en = en;
        this.ur = ur;
    }

    public String getEn() { return en; }
    public String getUr() { return ur; }
}
