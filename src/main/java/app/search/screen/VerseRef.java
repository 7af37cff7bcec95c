package app.search.screen;

public class VerseRef {
    public Object surah;
    public Object verse;
    public VerseRef() { }
}
