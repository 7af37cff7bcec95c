/*
 * Writes a fixed pair of values to two state holders, chosen by kind, always visibleState first
 * and pendingState second.
 */
package app.ui.reader;

public final class ResetStateAction implements O2.a_2 {
    public final int kind;
    public final O.i0_2 visibleState;
    public final O.i0_2 pendingState;

    public ResetStateAction(O.i0_2 visibleState, O.i0_2 pendingState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        // Kinds 1 and 3 write true and null, kinds 4 and 5 write false and false, and kind 2
        // writes null and null. Kind 0 and every unlisted kind write false and null, so both
        // holders must accept null as well as Boolean values.
        switch (this.kind) {
            case 0: {
                this.visibleState.setValue(false);
                this.pendingState.setValue(null);
                return B2.E_2.a;
            }
            case 1: {
                this.visibleState.setValue(true);
                this.pendingState.setValue(null);
                return B2.E_2.a;
            }
            case 2: {
                this.visibleState.setValue(null);
                this.pendingState.setValue(null);
                return B2.E_2.a;
            }
            case 3: {
                this.visibleState.setValue(true);
                this.pendingState.setValue(null);
                return B2.E_2.a;
            }
            case 4: {
                this.visibleState.setValue(false);
                this.pendingState.setValue(false);
                return B2.E_2.a;
            }
            case 5: {
                this.visibleState.setValue(false);
                this.pendingState.setValue(false);
                return B2.E_2.a;
            }
        }
        // An out-of-range kind such as 9 is not rejected and ends up here.
        this.visibleState.setValue(false);
        this.pendingState.setValue(null);
        return B2.E_2.a;
    }
}
