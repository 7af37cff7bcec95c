/*
 * One restart callback class serving two composables, picked by the constructor used. The modifier
 * constructor sets variant 0, which draws QuranComponentsKt.GoldDivider again. The string
 * constructor sets variant 1, which calls HelpComposables.stepWithChanges. $modifier is typed
 * Object so it can hold either the modifier or the text.
 */
package app.ui.player;

import app.help.HelpComposables;

public final class DividerLambda implements O2.e_2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final Object $modifier;

    /**
     * On this path invoke passes $$changed exactly as stored, without bit 0 or O.e_2.F, and puts
     * it first in the argument list.
     */
    public DividerLambda(int changed, int defaultMask, String text) {
        this.variant = 1;
        this.$$changed = changed;
        this.$modifier = text;
        this.$$default = defaultMask;
    }

    public DividerLambda(a0.q_2 modifier, int changed, int defaultMask) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        O.p_2 composer = (O.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // The stored flags get bit 0 set and pass through O.e_2.F before reaching
                // GoldDivider.
                QuranComponentsKt.GoldDivider((a0.q_2) this.$modifier, composer, O.e_2.F(this.$$changed | 1), this.$$default);
                return B2.E_2.a;
            default:
                num.getClass();
                HelpComposables.stepWithChanges(this.$$changed, (String) this.$modifier, composer, this.$$default);
                return B2.E_2.a;
        }
    }
}
