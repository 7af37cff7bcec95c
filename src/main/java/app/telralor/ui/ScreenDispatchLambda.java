/*
 * A single lambda class that stands in for four content wrappers and picks which one to call by
 * the id fixed at construction. Each branch passes the stored content lambda and the composer on
 * to the chosen wrapper and returns E_2.a. The boxed second argument is unboxed but not used.
 */
package app.telralor.ui;

import B2.E_2;

import O.p_2;
import O2.e_2;

import app.about.AboutKt;
import app.ui.player.QuranComponentsKt;
import app.settings.ContentLayoutsKt;

public final class ScreenDispatchLambda implements e_2 {
    public final e_2 $content;
    public final int classId;
    /**
     * These are the flags captured when the lambda was created, not the ones passed to invoke.
     */
    public final int $$changed;

    public ScreenDispatchLambda(e_2 content, int changed, int id) {
        this.classId = id;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                TelralorScreenKt.showTextCard(this.$content, (p_2) obj, $$changed);
                return E_2.a;
            case 1:
                ((Integer) obj2).intValue();
                ContentLayoutsKt.ContentLayout(this.$content, (p_2) obj, O.e_2.F($$changed | 1));
                return E_2.a;
            case 2:
                ((Integer) obj2).intValue();
                // This branch and ContentLayout's set the low bit of $$changed and pass it through
                // O.e_2.F; showTextCard and showAboutCard set it themselves.
                QuranComponentsKt.TilesScreen(this.$content, (p_2) obj, O.e_2.F($$changed | 1));
                return E_2.a;
            // Any id other than 0, 1 or 2 ends up here, so an out-of-range id still renders the
            // about card.
            default:
                ((Integer) obj2).intValue();
                AboutKt.showAboutCard(this.$content, (p_2) obj, $$changed);
                return E_2.a;
        }
    }
}
