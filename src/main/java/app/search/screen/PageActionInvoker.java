package app.search.screen;

import B2.E_2;

import app.about.AboutKt;
import app.settings.ContentLayoutsKt;

/**
 * Renders name as a section title for kind 0, a page title for kind 1, and a card title for any
 * other value. index goes on as the changed value with bit 0 set; for the card title,
 * showCardTitle sets that bit itself.
 */
public final class PageActionInvoker implements O2.e_2 {
    // Selects which title composable this lambda renders.
    public final int kind;
    public final String name;
    public final int index;

    public PageActionInvoker(String str, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.name;
        switch (this.kind) {
            case 0:
                ListRows.sectionTitle(str, composer, O.e_2.F(this.index | 1));
                return E_2.a;
            case 1:
                ContentLayoutsKt.showPageTitle(str, composer, O.e_2.F(this.index | 1));
                return E_2.a;
            default:
                AboutKt.showCardTitle(str, composer, this.index);
                return E_2.a;
        }
    }
}
