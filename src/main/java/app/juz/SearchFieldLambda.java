/*
 * Holds every argument of one IndexFilterField call. When invoked with a composer, it calls
 * IndexFilterField again with those arguments, passing changed with bit 0 ORed in and through
 * O.e_2.F, and the stored defaults mask unchanged.
 */
package app.juz;

import B2.E_2;

public final class SearchFieldLambda implements O2.e_2 {
    public final String value;
    public final O2.c_2 onValueChange;
    public final String placeholder;
    public final a0.q_2 modifier;
    public final int changed;
    /**
     * Despite its name, this value is passed in the defaults position of IndexFilterField.
     */
    public final int changedFlags;

    public SearchFieldLambda(String value, O2.c_2 onValueChange, String placeholder, a0.q_2 modifier, int changed, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        int i = O.e_2.F(this.changed | 1);
        SearchFieldKt.IndexFilterField(this.value, this.onValueChange, this.placeholder, this.modifier, composer, i, this.changedFlags);
        return E_2.a;
    }
}
