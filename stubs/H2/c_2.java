// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real one, seen under the generated names.
package H2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    private F2.i_2 context;

    public c_2(F2.d_2 completion) {
        super(completion);
    }

    @Override
    public F2.i_2 getContext() {
        if (context == null) {
            context = F2.i_2.of(super.getContext());
        }
        return context;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
