package app.coroutines;

/**
 * Base of the copied continuation classes: Kotlin's own BaseContinuationImpl (its resume loop and
 * completion), with the context seen as F2.i_2.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements F2.d_2 {
    public BaseContinuation(F2.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract F2.i_2 getContext();
}
