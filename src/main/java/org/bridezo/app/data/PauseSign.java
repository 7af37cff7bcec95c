package org.bridezo.app.data;

/** A pause (waqf) sign: its glyph, English name and what it asks of the reader in English and Urdu. */
public final class PauseSign {
    private final String sign;
    private final String nameEn;
    private final String en;
    private final String ur;

    public PauseSign(String sign, String nameEn, String en, String ur) {
        this.sign = sign;
        this.nameEn = nameEn;
        this.en = en;
        this.ur = ur;
    }

    public String getSign() { return sign; }
    public String getNameEn() { return nameEn; }
    public String getEn() { return en; }
    public String getUr() { return ur; }
}
