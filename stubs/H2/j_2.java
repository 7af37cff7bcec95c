// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: the real one, seen under the generated names.
package H2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    private F2.i_2 context;

    public j_2(int arity, F2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public F2.i_2 getContext() {
        if (context == null) {
            context = F2.i_2.of(super.getContext());
        }
        return context;
    }

    /** A fresh copy of this lambda for receiver value that completes into completion. */
    public F2.d_2 create(Object value, F2.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, F2.d_2) is not overridden");
    }

    /** kotlinx-coroutines starts a lambda through this form; it hands on to the one above. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(b3.w_2.of(value), F2.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
