/*
 * Lays out a card's inner column and runs the wrapped content lambda inside it. invoke builds a
 * column measure policy, reads the composite key hash and the composer locals, and emits one
 * layout node. It writes the policy, locals, key hash and modifier into that node through the
 * z0.j_2 setters, runs content, then ends the block with r(true).
 */
package app.telralor.ui;

import A.w0;

import B2.E_2;

import O.s0_2;
import O.t_2;

import a0.q_2;

import u.u_2;
import u.x_2;

import x0.H;

public final class CardContent implements O2.f_2 {

    public final O2.e_2 content;

    public CardContent(O2.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((x_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(x_2 scope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$Card", scope);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16) {
            t_2 skipComposer = (t_2) composer;
            if (skipComposer.A()) {
                skipComposer.O();
                return;
            }
        }
        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(a0.n_2.f, 18);
        H measurePolicy = u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int keyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        t_2 composerImpl = (t_2) composer;
        s0_2 locals = composerImpl.n();
        q_2 contentModifier = a0.a_2.d(composer, paddedModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        // nodeFactory is used only while O_3 is set; otherwise g0() is called instead, and the
        // setters below run in both cases.
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, locals, z0.j_2.e);
        z0.h_2 keyHashSetter = z0.j_2.g;
        // The key hash setter runs while O_3 is set or when J() no longer equals keyHash, so an
        // unchanged hash is not written again.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), keyHash)) {
            w0.q(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        O.e_2.C(composer, contentModifier, z0.j_2.d);
        // Passing 0 leaves every change bit clear for the content lambda's own skip test.
        Integer noChanges = 0;
        this.content.invoke(composer, noChanges);
        // This r(true) ends the block opened by X() above, so it has to come after content.invoke.
        composerImpl.r(true);
    }
}
