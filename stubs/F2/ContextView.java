// Helper for the coroutine stand-ins: a real CoroutineContext seen as F2.i_2.
package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Hands every call on to the wrapped CoroutineContext, unwrapping another such view first in plus
 * and equals.
 */
final class ContextView implements i_2 {
    final CoroutineContext context;

    ContextView(CoroutineContext context) {
        this.context = context;
    }

    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof ContextView ? ((ContextView) other).context : other);
    }

    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    public boolean equals(Object o) {
        return context.equals(o instanceof ContextView ? ((ContextView) o).context : o);
    }

    public int hashCode() {
        return context.hashCode();
    }

    public String toString() {
        return context.toString();
    }
}
