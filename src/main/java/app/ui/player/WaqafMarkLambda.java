/*
 * Restart callback for QuranComponentsKt.WaqafMark_3IgeMak. It stores the title, color, modifier
 * and both masks, so the mark can be drawn again with identical inputs.
 */
package app.ui.player;

public final class WaqafMarkLambda implements O2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final String $title;
    public final a0.q_2 $modifier;

    public WaqafMarkLambda(String title, long color, a0.q_2 modifier, int changed, int defaultMask) {
        this.$title = title;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The composer's integer is ignored. The flags are the stored $$changed value with bit 0
        // set and passed through O.e_2.F, and $$default is forwarded unchanged.
        QuranComponentsKt.WaqafMark_3IgeMak(this.$title, this.$color, this.$modifier, composer, O.e_2.F(this.$$changed | 1), this.$$default);
        return B2.E_2.a;
    }
}
