/*
 * Immutable pair of ints, surah then ayah, compared only by identity.
 */
package app.ui.reader;

public final class VerseKey {
    public final int surah;
    public final int ayah;

    public VerseKey(int surah, int ayah) {
        this.surah = surah;
        this.ayah = ayah;
    }
}
