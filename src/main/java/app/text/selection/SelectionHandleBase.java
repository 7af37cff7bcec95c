/*
 * Abstract base for selection handle nodes. Subclasses must implement updateSelection, while the
 * drawScope, coordinates and event callbacks default to doing nothing, so a subclass overrides
 * only the ones it needs.
 */
package app.text.selection;

import app.input.EditableTextState;
import app.input.TextLayoutHolder;

import z0.a0_2;
import z0.n0_2;

public abstract class SelectionHandleBase extends z0.n_2
        implements x0.N_2, z0.p_2, n0_2 {

    public abstract void updateSelection(EditableTextState textFieldValue, SelectionManager manager,
                                         TextLayoutHolder layout, boolean enabled);

    @Override
    public void O(G0.i_2 drawScope) {
    }

    @Override
    public void i(z0.G_2 coordinates) {
    }

    @Override
    public void l(a0_2 event) {
    }
}
