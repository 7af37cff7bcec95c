// Stands in for kotlinx.coroutines.CoroutineScope under a third name; the scopes made here are this type.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends handlers.ScrollHandler {
    /** CoroutineScope(context): a scope over context, with a new job when it has none. */
    static TaskScope of(CoroutineContext context) {
        CoroutineContext scoped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }
}
