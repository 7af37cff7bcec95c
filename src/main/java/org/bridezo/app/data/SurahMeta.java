/*
 * Holds one surah's fixed facts as QuranRepository builds them from an "S" data line, with the
 * meaning taken from SurahTitles.
 */
package org.bridezo.app.data;

/** One surah: number, verse count, English and Arabic names and the English meaning. */
public final class SurahMeta {
    private final int n;
    /**
     * The surah's verse count; the download code fetches verses 1 to this number.
     */
    private final int ayahs;
    private final String nameEn;
    private final String nameAr;
    private final String nameMeaning;

    public SurahMeta(int n, int ayahs, String nameEn, String nameAr, String nameMeaning) {
        this.n = n;
        this.ayahs = ayahs;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.nameMeaning = nameMeaning;
    }

    public int getN() { return n; }
    public int getAyahs() { return ayahs; }
    public String getNameEn() { return nameEn; }
    public String getNameAr() { return nameAr; }
    public String getNameMeaning() { return nameMeaning; }
}
