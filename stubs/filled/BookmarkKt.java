// Stand-in for Material's Icons.Filled.Bookmark.
package filled;

public class BookmarkKt {
    public static vector.ImageVector getBookmark() {
        return u2.a_2.H();
    }
}
