package app.search.screen;

/** SearchUtils.normalize under the name the surah sort key calls. */
public abstract class SearchNormalizer extends SearchUtils {
}
