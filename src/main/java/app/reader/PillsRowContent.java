/*
 * Stores the arguments of one PagedModePillsRow call so the call can be repeated later with
 * whatever composer is supplied. invoke casts its first argument to the composer type and unboxes
 * the second without using it. It then repeats the call with the stored language, three click
 * handlers, modifier and defaults mask.
 */
package app.reader;

public final class PillsRowContent implements O2.e_2 {
    public final int $$changed;
    public final O2.a_2 $onPrimaryPillClick;
    public final O2.a_2 $onSecondaryPillClick;
    public final O2.a_2 $onTertiaryPillClick;
    public final a0.q_2 $modifier;
    public final LanguageMode $selectedLanguage;
    public final int $$default;

    public PillsRowContent(LanguageMode selectedLanguage, O2.a_2 onPrimaryPillClick, O2.a_2 onSecondaryPillClick, O2.a_2 onTertiaryPillClick, a0.q_2 modifier, int changed, int defaults) {
        this.$selectedLanguage = selectedLanguage;
        this.$onPrimaryPillClick = onPrimaryPillClick;
        this.$onSecondaryPillClick = onSecondaryPillClick;
        this.$onTertiaryPillClick = onTertiaryPillClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before O.e_2.F, so a stored value of 0 goes in as 1 and
        // a value of 6 goes in as 7.
        int changed = O.e_2.F(this.$$changed | 1);
        PagedModePillsRowKt.PagedModePillsRow(this.$selectedLanguage, this.$onPrimaryPillClick, this.$onSecondaryPillClick, this.$onTertiaryPillClick, this.$modifier, composer, changed, this.$$default);
        return B2.E_2.a;
    }
}
