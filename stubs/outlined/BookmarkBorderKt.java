package outlined;

public class BookmarkBorderKt {
    public static vector.ImageVector bookmarkBorder;
    public BookmarkBorderKt() { }
}
