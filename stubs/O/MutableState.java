package O;

public interface MutableState extends O.i0_2, O.State, runtime.State, runtime.StringState, runtime.ValueState {
}
