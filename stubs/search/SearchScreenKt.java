package search;

public class SearchScreenKt {
    public SearchScreenKt() { }
    public static Object SearchScreen(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("search.SearchScreenKt.SearchScreen"); }
}
