package app.search.screen;

public class SearchUtils {
    public SearchUtils() { }
    public static java.lang.String normalize(Object p0) { throw new UnsupportedOperationException("app.search.screen.SearchUtils.normalize"); }
    public static Object show(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.search.screen.SearchUtils.show"); }
}
