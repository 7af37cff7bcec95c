package search;

/** The "go to verse" row's target under the name the search results builder uses. */
public class VerseJump extends app.search.screen.VerseHeader {
    public VerseJump(int surah, int verse, String surahName) {
        super(surah, verse, surahName);
    }
}
