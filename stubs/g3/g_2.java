// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: resumes a continuation on its dispatcher.
package g3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g_2 implements F2.d_2 {
    /** Updater of the reusable-continuation slot (a b3.f_2, a_2.d while claimed, or null). */
    public static final AtomicReferenceFieldUpdater<g_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusable");

    private volatile Object reusable;
    private final b3.s_2 dispatcher;
    private final F2.d_2 continuation;

    public g_2(b3.s_2 dispatcher, F2.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public F2.i_2 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (dispatcher.isDispatchNeeded(getContext())) {
            dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
