// Stands in for kotlin.coroutines.CoroutineContext: a view of a real context (see of).
package F2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** The element under key (a CoroutineContext.Key), as get does. */
    @SuppressWarnings("unchecked")
    default g_2 c(Object key) {
        return (g_2) get((CoroutineContext.Key) key);
    }

    /** context under this name: itself when it is one, else a view that hands every call on. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? j_2.f : new ContextView(context);
    }
}
