package search;

/** The search screen under the name its restart lambda calls. */
public abstract class SearchScreenKt extends app.search.screen.SearchScreenKt {
}
