package app.search.screen;

import org.bridezo.app.data.Verse;

/** A verse with its search keys: the normalized Arabic and the lower-cased English and transliteration. */
public final class IndexedVerse {
    public final Verse verse;
    public final String ar;
    public final String en;
    public final String tr;

    public IndexedVerse(Verse verse, String ar, String en, String tr) {
        this.verse = verse;
        this.ar = ar;
        this.en = en;
        this.tr = tr;
    }
}
