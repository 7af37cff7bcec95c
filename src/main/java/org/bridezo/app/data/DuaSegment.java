package org.bridezo.app.data;

/** One line of the completing-the-Quran dua: Arabic with English and Urdu renderings. */
public final class DuaSegment {
    private final String ar;
    private final String en;
    private final String ur;

    public DuaSegment(String ar, String en, String ur) {
        this.ar = ar;
        this.en = en;
        this.ur = ur;
    }

    public String getAr() { return ar; }
    public String getEn() { return en; }
    public String getUr() { return ur; }
}
