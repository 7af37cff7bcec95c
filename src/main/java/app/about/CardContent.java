/*
 * Three-argument composable body for a Card scope. After the skip check, it opens a column node
 * padded by 18 units through b_2.f and writes the measure policy, local map, composite key and
 * modifier into it. It then calls the wrapped content with change flags 0 and ends the node with
 * r(true).
 */
package app.about;

import A.w0;

import B2.E_2;

import O.l_2;
import O.p_2;
import O.s0_2;
import O.t_2;

import a0.n_2;
import a0.q_2;

import u.u_2;
import u.x_2;

import x0.H;

import z0.k_2;

/**
 * Lays out the card's content in a padded column.
 */
public final class CardContent implements O2.f_2 {
    public final O2.e_2 content;

    public CardContent(O2.e_2 content) {
        this.content = content;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        invoke((x_2) scope, (p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public void invoke(x_2 scope, p_2 composer, int changed) {
        P2.p_2.f("$this$Card", scope);
        // The skip mask here is 17 with expected value 16. For example, changed = 16 or 18 gives
        // 16 after masking, and the body skips only if A() is also true; changed = 0 or 17 always
        // runs it.
        if ((changed & 17) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        q_2 verticalModifier = androidx.compose.foundation.layout.b_2.f(n_2.f, 18);
        H measurePolicy = u_2.columnMeasurePolicy(
                u.i_2.c, a0.b_2.r, composer, 0);
        int compositeKey = l_2.getCurrentCompositeKeyHash(composer, 0);
        t_2 composerImpl = (t_2) composer;
        s0_2 persistentCompositionLocalMap = composerImpl.n();
        q_2 modifier = a0.a_2.d(composer, verticalModifier);
        k_2.e.getClass();
        z0.i_2 consumer = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(consumer);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, persistentCompositionLocalMap, z0.j_2.e);
        z0.h_2 contextReference = z0.j_2.g;
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), compositeKey)) {
            w0.q(compositeKey, composerImpl, compositeKey, contextReference);
        }
        O.e_2.C(composer, modifier, z0.j_2.d);
        Integer changedFlags = 0;
        // Passing 0 means the two-argument skip test used in this package, (changed & 3) == 2,
        // fails for content, because 0 & 3 is 0.
        content.invoke(composer, changedFlags);
        composerImpl.r(true);
    }
}
