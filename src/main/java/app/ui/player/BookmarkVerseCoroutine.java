package app.ui.player;

public class BookmarkVerseCoroutine {
    public BookmarkVerseCoroutine() { }
    public BookmarkVerseCoroutine(Object p0, Object p1, Object p2, Object p3) { }
}
