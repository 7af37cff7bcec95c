package filled;

public class BookmarkKt {
    public BookmarkKt() { }
    public static vector.ImageVector getBookmark() { throw new UnsupportedOperationException("filled.BookmarkKt.getBookmark"); }
}
