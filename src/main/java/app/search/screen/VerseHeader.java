package app.search.screen;

/** A verse that the query names as "surah:verse", with its surah's name for the "Go to verse" row. */
public class VerseHeader extends app.playback.VerseRef {
    public final String surahName;
    public final int verseNumber;

    public VerseHeader(int surah, int verse, String surahName) {
        super(surah, verse);
        this.surahName = surahName;
        this.verseNumber = verse;
    }
}
