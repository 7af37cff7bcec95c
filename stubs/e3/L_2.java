// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) and stateIn: hands on to kotlinx-coroutines.
package e3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class L_2 {
    /** MutableStateFlow(value). */
    public static Z_2<Object> b(Object value) {
        return new Z_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.stateIn(scope, started, initial): a state flow that scope keeps filled from flow. */
    @SuppressWarnings("unchecked")
    public static F_2<Object> k(Object flow, Object scope, Object started, Object initial) {
        return new Z_2<>(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, (SharingStarted) started, initial));
    }
}
