package app.search.screen;

/** The search screen's verse jump, handed to the results list. */
public class SearchResult extends search.VerseJump {
    public SearchResult(int surah, int verse, String surahName) {
        super(surah, verse, surahName);
    }
}
