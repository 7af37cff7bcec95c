/*
 * Adapts a two-argument invoke into a call that draws an option pill, forwarding the label, the
 * enabled and selected flags, the action and two ints captured at construction. The variant chosen
 * at construction decides the target: variant 0 calls SurahPagingKt.ReaderOptionPill, and every
 * other value calls ReaderScreens.BookLangPillRecompose.
 */
package app.ui.reader;

import app.reader.ReaderScreens;

public final class ComposeCall implements O2.e_2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final O2.a_2 onAction;
    public final int startIndex;
    public final int endIndex;

    public ComposeCall(String label, boolean enabled, boolean selected, O2.a_2 onAction, int startIndex, int endIndex, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onAction = onAction;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Every branch casts the second argument to Integer, so a non-Integer value throws
        // ClassCastException and null throws NullPointerException before anything is drawn.
        switch (this.variant) {
            case 0 -> {
                O.p_2 composer0 = (O.p_2) object0;
                ((Integer) object1).getClass();
                // Only this branch sets the lowest bit of startIndex and passes the result through
                // O.e_2.F, so 4 becomes 5 before that call.
                int start = O.e_2.F(this.startIndex | 1);
                int end = this.endIndex;
                SurahPagingKt.ReaderOptionPill(this.label, this.enabled, this.selected, this.onAction, composer0, start, end);
                return B2.E_2.a;
            }
            case 1 -> {
                O.p_2 composer1 = (O.p_2) object0;
                ((Integer) object1).getClass();
                int start = this.startIndex;
                int end = this.endIndex;
                ReaderScreens.BookLangPillRecompose(this.label, this.enabled, this.selected, this.onAction, composer1, start, end);
                return B2.E_2.a;
            }
            default -> {
                O.p_2 composer2 = (O.p_2) object0;
                ((Integer) object1).getClass();
                int start = this.startIndex;
                int end = this.endIndex;
                ReaderScreens.BookLangPillRecompose(this.label, this.enabled, this.selected, this.onAction, composer2, start, end);
                return B2.E_2.a;
            }
        }
    }
}
