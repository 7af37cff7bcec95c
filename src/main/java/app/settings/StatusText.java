/*
 * Shows the current text of the status state in small type inside a column that scrolls
 * vertically, with its scroll state taken from C0_2.rememberScrollState. The column node is set up
 * in the same order as in SettingsCard. The text is emitted after the node's properties are set
 * and before r(true) closes it.
 */
package app.settings;

import A.w0;

import L.z4;

import O.i0_2;
import O.s0_2;

import o.C0_2;

public final class StatusText implements O2.e_2 {
    /**
     * Holds the text to show; its value is read as a String on each call.
     */
    public final i0_2 status;

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.p_2) p1, ((Number) p2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Vertically scrollable column holding the status text
        a0.q_2 modifier = C0_2.a(a0.n_2.f, C0_2.rememberScrollState(0, composer, 0, 1));
        x0.H measurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        z0.k_2.e.getClass();
        z0.i_2 constructor = z0.j_2.b;
        O.a_2 applier = composerImpl2.a;
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), Integer.valueOf(compositeKeyHash))) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        // Any value that is not a String fails this cast with ClassCastException.
        String str = (String) status.getValue();
        long fontSize = a.a_2.z(11);
        // A null status draws as an empty string, so the column is still emitted, holding empty
        // text.
        if (str == null) {
            str = "";
        }
        z4.Text__4IGK_g(str, null, 0L, fontSize, null, null, N0.k_2.i, 0L, null, null, a.a_2.z(15), 0, false, 0, 0, null, null, composer, 3072, 6, 129974);
        composerImpl2.r(true);
    }

    /**
     * This constructor sits after the methods and only stores the state.
     */
    public StatusText(i0_2 stringState) {
        this.status = stringState;
    }
}
