package actions;

/**
 * Click action over a state holder. The code builds only kind 6, the Cancel button of the
 * download confirmation, which clears the pending action.
 */
public final class StateAction implements O2.a_2 {
    public final O.i0_2 state;
    public final int kind;

    public StateAction(O.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return B2.E_2.a;
    }
}
