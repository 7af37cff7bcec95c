// Stands in for kotlin.collections' collectionSizeOrDefault.
package C2;

public class n_2 {
    /** The size of a collection, else fallback. */
    public static int d0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
