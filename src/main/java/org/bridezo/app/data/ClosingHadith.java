package org.bridezo.app.data;

/** The hadith that closes the completing-the-Quran page, with its source note, in English and Urdu. */
public final class ClosingHadith {
    private final String en;
    private final String ur;
    private final String noteEn;
    private final String noteUr;

    public ClosingHadith(String en, String ur, String noteEn, String noteUr) {
        this.en = en;
        this.ur = ur;
        this.noteEn = noteEn;
        this.noteUr = noteUr;
    }

    public String getEn() { return en; }
    public String getUr() { return ur; }
    public String getNoteEn() { return noteEn; }
    public String getNoteUr() { return noteUr; }
}
