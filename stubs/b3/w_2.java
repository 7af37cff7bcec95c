// Stands in for kotlinx.coroutines.CoroutineScope.
package b3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** A real scope under this name (a scope over its context); anything else as it is. */
    static Object of(Object receiver) {
        if (receiver instanceof w_2 || !(receiver instanceof CoroutineScope)) {
            return receiver;
        }
        return coroutines.TaskScope.of(((CoroutineScope) receiver).getCoroutineContext());
    }
}
