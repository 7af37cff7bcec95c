package reader;

import O.i1_2;

/** Reads a state when called; the player card passes kind 5 and its progress state. */
public final class StateReadLambda implements O2.a_2 {
    public final int kind;
    public final i1_2 state;

    public StateReadLambda(int kind, i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return state.getValue();
    }
}
