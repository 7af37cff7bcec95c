/*
 * Immutable pair of a SelectionManager and an enabled flag, fixed at construction.
 */
package app.text.selection;

public final class SelectionHolder {
    public final SelectionManager manager;
    public final boolean enabled;

    public SelectionHolder(SelectionManager _manager, boolean _enabled) {
        manager = _manager;
        enabled = _enabled;
    }
}
