/*
 * Carries the state of a text selection as public fields: whether it is enabled, a password or
 * read-only, the editable text state it works on, and a toolbar reference. The copy, cut, paste
 * and toolbar operations are declared with Object arguments and results.
 */
package app.text.selection;

public class SelectionManager {
    /**
     * These are plain public fields with no setters. The booleans start false and the references
     * start null until a caller assigns them.
     */
    public boolean enabled;
    public boolean isPassword;
    public boolean readOnly;
    public app.input.EditableTextState textFieldState;
    public A0.p1_2 textToolbar;
    public SelectionManager() { }
    public boolean canPaste() { throw new UnsupportedOperationException("app.text.selection.SelectionManager.canPaste"); }
    public Object copy(Object p0) { throw new UnsupportedOperationException("app.text.selection.SelectionManager.copy"); }
    public Object cut() { throw new UnsupportedOperationException("app.text.selection.SelectionManager.cut"); }
    public Object hideToolbar() { throw new UnsupportedOperationException("app.text.selection.SelectionManager.hideToolbar"); }
    public Object observeChanges(Object p0) { throw new UnsupportedOperationException("app.text.selection.SelectionManager.observeChanges"); }
    public Object paste() { throw new UnsupportedOperationException("app.text.selection.SelectionManager.paste"); }
    public Object setCursorHandleVisible(Object p0) { throw new UnsupportedOperationException("app.text.selection.SelectionManager.setCursorHandleVisible"); }
    public Object setSelectionMode(Object p0) { throw new UnsupportedOperationException("app.text.selection.SelectionManager.setSelectionMode"); }
}
