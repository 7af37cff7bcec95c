package org.bridezo.app.data;

/** One verse: surah s, verse v, Arabic, English, Urdu, transliteration and its pause mark (or null). */
public final class Verse {
    private final int s;
    private final int v;
    private final String ar;
    private final String en;
    private final String ur;
    private final String tr;
    private final String wq;

    public Verse(int s, int v, String ar, String en, String ur, String tr, String wq) {
        this.s = s;
        this.v = v;
        this.ar = ar;
        this.en = en;
        this.ur = ur;
        this.tr = tr;
        this.wq = wq;
    }

    public int getS() { return s; }
    public int getV() { return v; }
    public String getAr() { return ar; }
    public String getEn() { return en; }
    public String getUr() { return ur; }
    public String getTr() { return tr; }
    public String getWq() { return wq; }
}
