// Stands in for kotlin.jvm.internal.CollectionToArray.
package P2;

import java.util.Collection;

/**
 * Both methods hand on to CollectionToArray.
 */
public class o_2 {
    public static Object[] a(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
