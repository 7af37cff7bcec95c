/*
 * Restart callback for QuranComponentsKt.NumberBadge_LgYOlZU. It stores the number, two colors,
 * shape, modifier, size, font style and both masks, so the badge can be drawn again with identical
 * inputs.
 */
package app.ui.player;

public final class NumberBadgeLambda implements O2.e_2 {
    public final long $ayahColor;
    public final int $$changed;
    public final int $$default;
    public final long $bg;
    public final N0.y_2 $fontStyle;
    public final a0.q_2 $modifier;
    public final int $number;
    public final N0.k_2 $shape;
    public final float $size;

    public NumberBadgeLambda(int number, long ayahColor, long bg, N0.k_2 shape, a0.q_2 modifier, float size, N0.y_2 fontStyle, int changed, int defaultMask) {
        this.$number = number;
        this.$ayahColor = ayahColor;
        this.$bg = bg;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$size = size;
        this.$fontStyle = fontStyle;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The composer's integer is unboxed and ignored. Flags come from the stored $$changed
        // value with bit 0 set and passed through O.e_2.F, and $$default is forwarded untouched.
        QuranComponentsKt.NumberBadge_LgYOlZU(this.$number, this.$ayahColor, this.$bg, this.$shape, this.$modifier, this.$size, this.$fontStyle, composer, O.e_2.F(this.$$changed | 1), this.$$default);
        return B2.E_2.a;
    }
}
