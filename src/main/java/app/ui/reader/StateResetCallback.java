package app.ui.reader;

/** StateResetAction under the name the reader screen uses (ids 2 to 4 clear the state). */
public final class StateResetCallback extends StateResetAction {
    public StateResetCallback(O.i0_2 state, int id) {
        super(state, id);
    }
}
