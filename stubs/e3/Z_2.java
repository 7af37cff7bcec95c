// Stands in for kotlinx.coroutines.flow.MutableStateFlow: hands every call on to a real state flow.
package e3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Made for every state flow here, read-only ones too (stateIn); writing those throws ClassCastException. */
public class Z_2<T> implements F_2<T>, MutableStateFlow<T> {
    /**
     * Wrapping a stateIn result still passes instanceof MutableStateFlow checks, unlike
     * kotlinx-coroutines, whose stateIn result is a read-only StateFlow.
     */
    private final StateFlow<T> flow;

    public Z_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    private MutableStateFlow<T> mutable() {
        return (MutableStateFlow<T>) flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    /** setValue under its generated name. */
    public void g(T value) {
        setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
