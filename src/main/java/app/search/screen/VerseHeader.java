package app.search.screen;

public class VerseHeader {
    public Object surahName;
    public Object verseNumber;
    public VerseHeader() { }
}
