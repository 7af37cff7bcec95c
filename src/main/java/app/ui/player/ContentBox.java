/*
 * Emits one layout node configured by the given modifier and a measure policy from u.m_2.d, then
 * runs the wrapped content inside it. Calls are skipped under the same flag rule as the icon
 * lambdas.
 */
package app.ui.player;

import A.w0;

import O.s0_2;

public final class ContentBox implements O2.e_2 {
    public final O2.e_2 $content;
    public final a0.q_2 $modifier;

    public ContentBox(a0.q_2 modifier, O2.e_2 content) {
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        x0.H measurePolicy = u.m_2.d(a0.b_2.f, false);
        int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl = (O.t_2) composer;
        s0_2 localMap = composerImpl.n();
        a0.q_2 materialized = a0.a_2.d(composer, this.$modifier);
        z0.k_2.e.getClass();
        z0.i_2 constructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        // X() opens the node, and r(true) at the end closes it. Any early exit between the two
        // would leave the composer unbalanced.
        composerImpl.X();
        // When composerImpl.O_3 is true, a new node is made with the constructor; otherwise g0()
        // is called instead.
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        // Measure policy, local map, key hash and modifier are written in this order through the
        // setters from z0.j_2.
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is written only when O_3 is set or when the stored value differs from the
        // current hash.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        // The content receives 0 as its flags. In lambdas such as BackIcon, (0 & 3) is not 2, so
        // they never skip on this call.
        Integer numValueOf = 0;
        this.$content.invoke(composer, numValueOf);
        composerImpl.r(true);
    }
}
