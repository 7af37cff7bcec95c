package reader;

/** Reads a state's value when asked (kind 5: the player bar's progress, a fraction). */
public final class StateReadLambda implements O2.a_2 {
    public final int kind;
    public final O.i1_2 state;

    public StateReadLambda(int kind, O.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return state.getValue();
    }
}
