// Stands in for kotlinx.coroutines.flow.StateFlow.
package e3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface F_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow's and SharedFlow's collect in one (Java sees two signatures). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
