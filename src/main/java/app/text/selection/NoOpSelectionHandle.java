/*
 * Selection handle that ignores every update and keeps the base class's empty draw, coordinate and
 * event handlers.
 */
package app.text.selection;

import app.input.EditableTextState;
import app.input.TextLayoutHolder;

public final class NoOpSelectionHandle extends SelectionHandleBase {
    @Override
    public final void updateSelection(EditableTextState textFieldValue, SelectionManager manager,
                                      TextLayoutHolder layout, boolean enabled) {
    }
}
