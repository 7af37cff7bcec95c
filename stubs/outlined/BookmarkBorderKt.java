// Stand-in for Material's Icons.Outlined.BookmarkBorder cache (its caller builds the icon on first use).
package outlined;

public class BookmarkBorderKt {
    public static vector.ImageVector bookmarkBorder;
}
