/*
 * Collector whose emit reacts to values for one SelectionManager, with kind choosing the reaction.
 * Kind 0 treats every emitted value as a text change: it hides the cursor handle and sets the
 * selection mode to None. Any other kind receives toolbar bounds. When the bounds equal g0.g_2.e
 * it hides the toolbar; otherwise it shows the text toolbar, offering only the actions that the
 * current selection and the manager's flags allow.
 */
package app.text.selection;

import A0.f0_2;
import A0.p1_2;

import app.input.EditableTextState;

public final class TextFieldStateCollector implements e3.f_2 {
    public final int kind; // 0 = text changes, otherwise toolbar bounds
    public final SelectionManager state;

    public TextFieldStateCollector(SelectionManager state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, F2.d_2 continuation) {
        switch (kind) {
            case 0: {
                C.d_2 st = (C.d_2) value;
                SelectionManager cls = this.state;
                cls.setCursorHandleVisible(false);
                cls.setSelectionMode(SelectionMode.None);
                return B2.E_2.a;
            }
            default: {
                g0.g_2 bounds = (g0.g_2) value;
                SelectionManager sm = this.state;
                if (P2.p_2.a(bounds, g0.g_2.e)) {
                    sm.hideToolbar();
                } else {
                    // When no toolbar is attached, nothing is shown and the bounds are ignored.
                    p1_2 tb = sm.textToolbar;
                    if (tb != null) {
                        EditableTextState tfv = sm.textFieldState;
                        long selection = tfv.currentText().b;
                        // Copy is offered only when I0.M_2.b is false for the selection and the
                        // field is not a password. Cut additionally requires the manager to be
                        // enabled and not read-only.
                        boolean canCopy = !I0.M_2.b(selection) && !sm.isPassword;
                        SelectionActionCallback onCopy = canCopy ?
                                new SelectionActionCallback(sm, sm, 0) : null;
                        SelectionActionCallback onPaste = sm.canPaste() ?
                                new SelectionActionCallback(sm, sm, 1) : null;
                        boolean canCut = !I0.M_2.b(tfv.currentText().b) && sm.enabled && !sm.readOnly
                                && !sm.isPassword;
                        SelectionActionCallback onCut = canCut ?
                                new SelectionActionCallback(sm, sm, 2) : null;
                        // Select all is offered unless I0.M_2.c of the selection already equals
                        // the text length. Every action that is not allowed is passed to the
                        // toolbar as null.
                        int selection2 = I0.M_2.c(tfv.currentText().b);
                        A.E_2 onSelectAll =
                                selection2 != tfv.currentText().a.length() ?
                                        new A.E_2(sm, sm, 6) :
                                        null;
                        ((f0_2) tb).a(bounds, onCopy, onPaste,
                                onCut, onSelectAll);
                    }
                }
                return B2.E_2.a;
            }
        }
    }
}
