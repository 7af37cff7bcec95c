// Stands in for kotlin.collections' list helpers: hands on to kotlin-stdlib.
package C2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** firstOrNull. */
    public static Object k0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object l0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits 2, 4 and 32 of defaults leave out
     * prefix, postfix and transform.
     */
    @SuppressWarnings("unchecked")
    public static String p0(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator,
                (defaults & 2) != 0 ? "" : (CharSequence) prefix,
                (defaults & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** last(): NoSuchElementException for an empty list. */
    public static Object q0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object r0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** reversed. */
    public static List<?> v0(Iterable<?> items) {
        return CollectionsKt.reversed(items);
    }

    /** take(count). */
    public static List<?> x0(int count, Iterable<?> items) {
        return CollectionsKt.take(items, count);
    }
}
