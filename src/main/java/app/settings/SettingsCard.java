/*
 * Wraps the stored content lambda in a padded column for a card body. The node is built in a fixed
 * order: first the measure policy, key hash, local map and materialized modifier are gathered.
 * Then the node is created through m(constructor) or reused through g0(), and its properties are
 * set with O.e_2.C. Finally content runs and r(true) closes the node.
 */
package app.settings;

import A.w0;

import O.s0_2;

public final class SettingsCard implements O2.f_2 {
    public final O2.e_2 content;

    public SettingsCard(O2.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((u.x_2) p1, (O.p_2) p2, ((Number) p3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(u.x_2 columnScope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$Card", columnScope);
        if ((changed & 17) == 16) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Padded column wrapping the card content
        a0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 18, 8);
        x0.H measurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        z0.k_2.e.getClass();
        z0.i_2 constructor = z0.j_2.b;
        O.a_2 applier = composerImpl2.a;
        composerImpl2.X();
        // O_3 picks the branch: when it is set, the node is created with constructor; when it is
        // clear, the existing node goes through g0().
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is written when O_3 is set or when J() holds a different value; a stored 42
        // against a current 42 skips the write.
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), Integer.valueOf(compositeKeyHash))) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        // Content runs after every node property is set and before r(true), so anything it emits
        // lands inside this column.
        this.content.invoke(composer, 0);
        composerImpl2.r(true);
    }
}
