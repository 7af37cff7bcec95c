// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a context that holds a job.
package g3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements b3.w_2 {
    private final CoroutineContext context;

    public d_2() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** As CoroutineScope(context): a job is added when the context has none. */
    public d_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
