// Stand-in for Material's Icons.Filled.Bookmark.
package filled;

public class BookmarkKt {
    public static vector.ImageVector getBookmark() {
        // Builds a new vector on each call, where Material caches one.
        return new n0.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
