/*
 * Restart callback for QuranComponentsKt.CircleIconButton_4blBFVI. It stores the click handler,
 * modifier, two colors, a float, an icon lambda and both masks, so the button can be drawn again
 * with the same inputs. The fields are forwarded in constructor order.
 */
package app.ui.player;

public final class CircleIconButtonLambda implements O2.e_2 {
    public final h0.u_2 $content;
    public final float $endIcon;
    public final h0.u_2 $icon;
    public final int $$changed;
    public final int $$default;
    public final O2.e_2 $iconSize;
    public final a0.q_2 $modifier;
    public final O2.a_2 $onClick;

    public CircleIconButtonLambda(O2.a_2 onClick, a0.q_2 modifier, h0.u_2 icon, h0.u_2 content, float endIcon, O2.e_2 iconSize, int changed, int defaultMask) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$content = content;
        this.$endIcon = endIcon;
        this.$iconSize = iconSize;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The composer's integer is ignored. The stored $$changed value gets bit 0 set before
        // O.e_2.F, and $$default passes through unchanged.
        QuranComponentsKt.CircleIconButton_4blBFVI(this.$onClick, this.$modifier, this.$icon, this.$content, this.$endIcon, this.$iconSize, composer, O.e_2.F(this.$$changed | 1), this.$$default);
        return B2.E_2.a;
    }
}
