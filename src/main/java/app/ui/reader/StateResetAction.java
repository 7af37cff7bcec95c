/*
 * Wraps one captured state and an id, and each call to b() writes a fixed value chosen by that id
 * into the state and returns B2.E_2.a. Ids 0 and 1 write the Integers 1 and -1, ids 2 to 6 write
 * null, ids 7 to 10 write true or false, and any other id flips the stored Boolean.
 */
package app.ui.reader;

import app.ui.audio.RecitationScreenKt;
import java.util.List;

public final class StateResetAction implements O2.a_2 {
    public final int $id;
    public final O.i0_2 $this_State;

    public StateResetAction(O.i0_2 state, int i) {
        this.$id = i;
        this.$this_State = state;
    }

    // The id selects which value is written to the state.
    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                // The same class writes Integers, null or Booleans depending on id, so the id
                // given to the constructor must match what the wrapped state is meant to hold.
                this.$this_State.setValue((Integer) 1);
                return B2.E_2.a;
            case 1:
                this.$this_State.setValue((Integer) (-1));
                return B2.E_2.a;
            case 2:
                this.$this_State.setValue((Object) null);
                return B2.E_2.a;
            case 3:
                this.$this_State.setValue((Object) null);
                return B2.E_2.a;
            case 4:
                this.$this_State.setValue((Object) null);
                return B2.E_2.a;
            case 5:
                this.$this_State.setValue((Object) null);
                return B2.E_2.a;
            case 6:
                List list = RecitationScreenKt.items;
                this.$this_State.setValue((Object) null);
                return B2.E_2.a;
            case 7:
                this.$this_State.setValue((Boolean) true);
                return B2.E_2.a;
            case 8:
                this.$this_State.setValue((Boolean) false);
                return B2.E_2.a;
            case 9:
                this.$this_State.setValue((Boolean) true);
                return B2.E_2.a;
            case 10:
                this.$this_State.setValue((Boolean) false);
                return B2.E_2.a;
            default:
                // The default branch needs the current value to be a Boolean: null fails on
                // unboxing and any other type fails the cast, so true becomes false and false
                // becomes true only for Boolean state.
                this.$this_State.setValue(!(Boolean) this.$this_State.getValue());
                return B2.E_2.a;
        }
    }
}
