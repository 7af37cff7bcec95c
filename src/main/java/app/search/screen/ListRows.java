package app.search.screen;

public class ListRows {
    public ListRows() { }
    public static Object actionRow(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.search.screen.ListRows.actionRow"); }
    public static Object navigationRow(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.search.screen.ListRows.navigationRow"); }
    public static Object sectionTitle(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.search.screen.ListRows.sectionTitle"); }
    public static Object verseActionRow(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.search.screen.ListRows.verseActionRow"); }
    public static Object verseRow(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.search.screen.ListRows.verseRow"); }
}
