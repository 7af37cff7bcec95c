package app.lambdas;

public class SearchResultsContent {
    public SearchResultsContent() { }
    public SearchResultsContent(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
