// Stands in for kotlinx.coroutines.flow.FlowCollector.
package e3;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, F2.d_2 continuation);

    /** kotlinx-coroutines emits through this form; it hands on to the one above. */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, F2.d_2.of(continuation));
    }
}
