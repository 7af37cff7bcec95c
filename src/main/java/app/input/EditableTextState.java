/*
 * Holds no state, and currentText always throws UnsupportedOperationException naming itself.
 */
package app.input;

public class EditableTextState {
    public EditableTextState() { }
    public zz.M686 currentText() { throw new UnsupportedOperationException("app.input.EditableTextState.currentText"); }
}
