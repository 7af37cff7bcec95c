package app.search.screen;

public class SearchResult {
    public SearchResult() { }
}
