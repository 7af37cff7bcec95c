// Helper for the coroutine stand-ins: starts the project's suspend lambdas on kotlinx-coroutines.
package b3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The project's lambdas cast their arguments to b3.w_2 and F2.d_2 in invoke; this hands them the
 * real receiver and continuation under those names.
 */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    private SuspendBlock(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    /** block ready for kotlinx: Kotlin's own suspend lambdas as they are, others wrapped. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> of(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && !(block instanceof H2.j_2)) {
            return (Function2<Object, Object, Object>) block;
        }
        return new SuspendBlock((Function2<Object, Object, Object>) block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(w_2.of(receiver), F2.d_2.of((Continuation<?>) continuation));
    }
}
