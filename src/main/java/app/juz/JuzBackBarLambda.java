/*
 * Two-argument composable callback that calls BackBar with the title "Juz", a fixed subtitle and
 * an onBack action. The action is a NavigationActionLambda with id 0, whose b() calls p() on
 * navController. The action is kept between calls using J() and d0(), and a new one is built only
 * when the changed check on navController is true or the held value is O.o_2.a.
 */
package app.juz;

import B2.E_2;

import n2.G_2;

import app.ui.player.QuranComponentsKt;

public final class JuzBackBarLambda implements O2.e_2 {
    public final G_2 navController;

    public JuzBackBarLambda(G_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The generic entry point unboxes the second argument to an int, hands both to the typed
        // overload, and returns E_2.a.
        invoke((O.p_2) p0, ((Number) p1).intValue());
        return E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // If the low two bits of i are exactly 2 and A() returns true, the method calls O() and
        // returns without drawing the bar. Any other bit pattern always reaches BackBar.
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(400771748);
        G_2 navController = this.navController;
        boolean changed = composerImpl2.i(navController);
        Object rememberedValue = composerImpl2.J();
        if (changed || rememberedValue == O.o_2.a) {
            // Id 0 is the NavigationActionLambda branch that calls navController.p().
            rememberedValue = new NavigationActionLambda(navController, 0);
            composerImpl2.d0(rememberedValue);
        }
        O2.a_2 onBack = (O2.a_2) rememberedValue;
        composerImpl2.r(false);
        QuranComponentsKt.BackBar("Juz", "30 ajz\u0101\u02be", onBack, false, null, null, composerImpl2, 54, 56);
    }
}
