// Stand-in for Compose's snapshot state: holds a value, and a change recomposes every live composition.
package androidx.compose.runtime;

import java.util.Objects;

/** One state type under every state name the code uses (object, int, float and derived states). */
public final class SnapshotMutableStateImpl implements O.MutableState, runtime.StringState, runtime.ValueState,
        runtime.DownloadingState, O.p0_2, O.m0_2, O.MutableIntState, runtime.MutableIntState, O.l0_2,
        androidx.compose.runtime.MutableFloatState {
    /** Counts the writes to any state (snapshotFlow reads its block again after each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;
    private final kotlin.jvm.functions.Function0<?> calculation;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
        this.calculation = null;
    }

    /** A derived state: its value is calculation's result at each read. */
    public SnapshotMutableStateImpl(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            WRITES.setValue(WRITES.getValue() + 1);
            ComposerImpl.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState: read later by effects and callbacks). */
    public void update(Object newValue) {
        value = newValue;
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
