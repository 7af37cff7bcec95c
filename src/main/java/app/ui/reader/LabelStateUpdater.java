/*
 * Copies a String label and two Boolean flags into three shared states. Each state is read first
 * and written only when its value differs, so an unchanged input causes no write.
 */
package app.ui.reader;

/** Copies a label and two flags into their states, writing only values that changed. */
public final class LabelStateUpdater implements O2.f_2 {
    public final O.i0_2 labelState;
    public final O.i0_2 firstFlagState;
    public final O.i0_2 secondFlagState;

    public LabelStateUpdater(O.i0_2 labelState, O.i0_2 firstFlagState, O.i0_2 secondFlagState) {
        this.labelState = labelState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object c(Object label, Object first, Object second) {
        String text = (String) label;
        Boolean firstFlag = (Boolean) first;
        // Unboxing here throws NullPointerException for a null flag before any state is touched.
        boolean firstValue = firstFlag;
        Boolean secondFlag = (Boolean) second;
        boolean secondValue = secondFlag;
        P2.p_2.f("label", text);
        O.i0_2 labelState = this.labelState;
        // The label comparison goes through P2.p_2.a. If the stored text already matches, setValue
        // is skipped.
        if (!P2.p_2.a((String) labelState.getValue(), text)) {
            labelState.setValue(text);
        }
        O.i0_2 firstFlagState = this.firstFlagState;
        // Each flag is compared as a primitive. For example, a stored true and an incoming true
        // leave the state alone.
        if (((Boolean) firstFlagState.getValue()).booleanValue() != firstValue) {
            firstFlagState.setValue(firstFlag);
        }
        O.i0_2 secondFlagState = this.secondFlagState;
        if (((Boolean) secondFlagState.getValue()).booleanValue() != secondValue) {
            secondFlagState.setValue(secondFlag);
        }
        return B2.E_2.a;
    }
}
