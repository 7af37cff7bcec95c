/*
 * Zero-argument toolbar action built by TextFieldStateCollector. kind picks copy, paste or cut on
 * manager, and every branch then sets selectionState's mode to SelectionMode.None.
 */
package app.text.selection;

public final class SelectionActionCallback extends P2.q_2 implements O2.a_2 {
    public final int kind; // 0 = copy, 1 = paste, otherwise cut
    public final SelectionManager selectionState;
    public final SelectionManager manager;

    public SelectionActionCallback(SelectionManager _selectionState, SelectionManager _manager, int kind) {
        super(0);
        this.kind = kind;
        selectionState = _selectionState;
        manager = _manager;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Copy is called with true here, whereas SelectionHandleAction calls the same
                // method with false.
                manager.copy(true);
                selectionState.setSelectionMode(SelectionMode.None);
                return B2.E_2.a;
            case 1:
                manager.paste();
                selectionState.setSelectionMode(SelectionMode.None);
                return B2.E_2.a;
            // Any kind other than 0 or 1, including the 2 that TextFieldStateCollector passes,
            // performs a cut.
            default:
                manager.cut();
                selectionState.setSelectionMode(SelectionMode.None);
                return B2.E_2.a;
        }
    }
}
