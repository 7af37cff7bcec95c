package app.search.screen;

public class IndexedVerse {
    public IndexedVerse() { }
    public IndexedVerse(Object p0, Object p1, Object p2, Object p3) { }
}
