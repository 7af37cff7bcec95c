/*
 * Restart callback for QuranComponentsKt.BackBar. It stores every argument together with the
 * changed and default masks, so the bar can be drawn again with identical inputs. Each invoke
 * passes the fields in the callee's parameter order.
 */
package app.ui.player;

public final class BackBarLambda implements O2.e_2 {
    public final O2.f_2 $actions;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final O2.a_2 $navigationIcon;
    public final N0.k_2 $shape;
    public final String $subtitle;
    public final String $title;

    public BackBarLambda(String title, String subtitle, O2.a_2 navigationIcon, boolean enabled, N0.k_2 shape, O2.f_2 actions, int changed, int defaultMask) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$navigationIcon = navigationIcon;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$actions = actions;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The integer the composer supplies is discarded. The stored $$changed value, with bit 0
        // set and passed through O.e_2.F, becomes the flags, and $$default is forwarded as
        // captured.
        QuranComponentsKt.BackBar(this.$title, this.$subtitle, this.$navigationIcon, this.$enabled, this.$shape, this.$actions, composer, O.e_2.F(this.$$changed | 1), this.$$default);
        return B2.E_2.a;
    }
}
