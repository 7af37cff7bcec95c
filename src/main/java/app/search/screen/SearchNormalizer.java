package app.search.screen;

public class SearchNormalizer {
    public SearchNormalizer() { }
    public static Object normalize(Object p0) { throw new UnsupportedOperationException("app.search.screen.SearchNormalizer.normalize"); }
}
