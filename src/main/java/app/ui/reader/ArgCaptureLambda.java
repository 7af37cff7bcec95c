/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with a
 * composer. The kind field is set only by the constructor used, and it selects AutoChip for kind 0
 * or ToggleRow for kind 1. Both kinds reuse the three Object fields and the two boolean fields, so
 * what each field holds depends on kind.
 */
package app.ui.reader;

import app.settings.ContentLayoutsKt;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction;
import functions.ListContent;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ArgCaptureLambda implements ComposableFunction {
    /**
     * Set to 0 by the AutoChip constructor and to 1 by the ToggleRow one. Inside invoke, any value
     * other than 0 goes to the ToggleRow branch.
     */
    public final int kind;
    /**
     * Holds the Callback for kind 0 and the label String for kind 1. Each invoke branch casts it
     * back to the type its kind stored.
     */
    public final Object firstArg;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the Modifier for kind 0 and the ListContent for kind 1.
     */
    public final Object lastArg;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the fields: firstFlag comes before the callback,
                // while the kind 1 branch passes the label first. Bit 0 is set on the changed word
                // before updateChangedFlags, and defaults pass through as captured.
                ChipsKt.AutoChip(this.firstFlag, (Callback) this.firstArg, (Modifier) this.lastArg, this.secondFlag, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ToggleRow's changed word is ORed with 1 and passed through updateChangedFlags.
                ContentLayoutsKt.ToggleRow((String) this.firstArg, this.firstFlag, this.secondFlag, (ListContent) this.lastArg, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a ToggleRow replay and fixes kind to 1.
     */
    public ArgCaptureLambda(String label, boolean firstFlag, boolean secondFlag, ListContent listContent, int changed, int defaults) {
        this.kind = 1;
        this.firstArg = label;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.lastArg = listContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds an AutoChip replay and fixes kind to 0.
     */
    public ArgCaptureLambda(boolean firstFlag, Callback callback, Modifier modifier, boolean secondFlag, int changed, int defaults) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.firstArg = callback;
        this.lastArg = modifier;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
