/*
 * Renders one of three row kinds, chosen by kind, and hands the stored name, target and onClick to
 * that row. The four-argument constructor fixes kind at 0 and stores summary as target, so the
 * String cast in case 0 holds for it.
 */
package app.search.screen;

import B2.E_2;

import app.ui.home.HomeScreenKt;

import org.bridezo.app.data.Verse;

public final class ActionInvoker implements O2.e_2 {
    // Selects which row composable this lambda renders.
    public final int kind;
    public final O2.a_2 onClick;
    public final String name;
    public final int index;
    public final Object target;

    public ActionInvoker(Object obj, String str, O2.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.name = str;
        this.onClick = callback;
        this.index = i;
    }

    /**
     * Always yields kind 0, so target is the summary String that case 0 casts back.
     */
    public ActionInvoker(String title, String summary, O2.a_2 onClick, int i) {
        this.kind = 0;
        this.name = title;
        this.target = summary;
        this.onClick = onClick;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        Object obj3 = this.target;
        O2.a_2 callback = this.onClick;
        switch (this.kind) {
            case 0:
                // index | 1 sets bit 0 before O.e_2.F receives it; for example index 6 becomes 7,
                // and 7 stays 7.
                ListRows.actionRow(this.name, (String) obj3, callback, composer, O.e_2.F(this.index | 1));
                return E_2.a;
            case 1:
                ListRows.verseActionRow((Verse) obj3, this.name, callback, composer, O.e_2.F(this.index | 1));
                return E_2.a;
            default:
                // The default branch casts target to m0.b_2 and onClick to Function0, and passes
                // index on without setting bit 0.
                HomeScreenKt.HeaderIconButton((m0.b_2) obj3, this.name, (O2.Function0) callback, (O.Composer) composer, this.index);
                return E_2.a;
        }
    }
}
