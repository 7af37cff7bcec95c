package org.bridezo.app.data;

import java.util.List;

/** The help note on pause signs: heading, explanation in English and Urdu, and the signs. */
public final class PausesNote {
    private final String headingEn;
    private final String en;
    private final String ur;
    private final List<PauseSign> signs;

    public PausesNote(String headingEn, String en, String ur, List<PauseSign> signs) {
        this.headingEn = headingEn;
        this.en = en;
        this.ur = ur;
        this.signs = signs;
    }

    public String getHeadingEn() { return headingEn; }
    public String getEn() { return en; }
    public String getUr() { return ur; }
    public List<PauseSign> getSigns() { return signs; }
}
