/*
 * A single lambda class that routes to one of four full screens by the id fixed at construction.
 * Every branch calls its screen with the same app container, the same navigation callback and the
 * composer, so the branches differ only in which function runs.
 */
package app.telralor.ui;

import B2.E_2;

import O.p_2;
import O2.a_2;
import O2.e_2;

import app.about.AboutKt;
import app.ui.audio.RecitationScreenKt;
import app.help.HelpComposables;
import app.di.AppContainer;

public final class ScreenRouteLambda implements e_2 {
    /**
     * These are captured flags. Each branch sets their low bit and passes the result through
     * O.e_2.F before calling the screen.
     */
    public final int $$changed;
    public final int classId;
    public final AppContainer $state;
    public final a_2 $onNavigate;

    public ScreenRouteLambda(AppContainer appContainer, a_2 callback, int changed, int id) {
        this.classId = id;
        this.$state = appContainer;
        this.$onNavigate = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming flag argument is unboxed but ignored; the captured flags are used instead.
        AppContainer appContainer = this.$state;
        a_2 callback = this.$onNavigate;
        p_2 composer = (p_2) obj;
        // 0 is Telralor, 1 Recitation and 2 About. Any other id falls through to Help, so an unknown
        // id never fails.
        switch (this.classId) {
            case 0:
                TelralorScreenKt.TelralorScreen(appContainer, callback, composer, O.e_2.F(this.$$changed | 1));
                return E_2.a;
            case 1:
                RecitationScreenKt.RecitationScreen(appContainer, callback, composer, O.e_2.F(this.$$changed | 1));
                return E_2.a;
            case 2:
                AboutKt.AboutScreen(appContainer, callback, composer, O.e_2.F(this.$$changed | 1));
                return E_2.a;
            default:
                HelpComposables.HelpScreen(appContainer, callback, composer, O.e_2.F(this.$$changed | 1));
                return E_2.a;
        }
    }
}
