package app.bookmarks;

public class BookmarksScreenKt {
    public BookmarksScreenKt() { }
    public static Object BookmarksScreen(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.bookmarks.BookmarksScreenKt.BookmarksScreen"); }
}
