/*
 * Card body that stacks an upper-cased title over a subtitle inside a column padded by 18, with a
 * spacer of 4 between them. invoke emits the column node step by step: it gathers the measure
 * policy, key hash, context and materialized modifier, creates the node or calls g0(), then writes
 * those values before composing the children. The two texts and the spacer are emitted between X()
 * and r(true), which places them in that column.
 */
package app.search.screen;

import A.w0;

import B2.E_2;

import L.z4;

import O.s0_2;
import O.t_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import java.util.Locale;

import u.r0_2;
import u.u_2;
import u.x_2;

import x0.H;

public final class SurahHeaderCard implements O2.f_2 {
    public final String title;
    public final AppColors colors;
    public final TripleStyles typography;
    public final String subtitle;

    public SurahHeaderCard(String str, AppColors appColors, TripleStyles tripleStyles, String str2) {
        this.title = str;
        this.colors = appColors;
        this.typography = tripleStyles;
        this.subtitle = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((x_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    public final void invoke(x_2 Card, O.p_2 composer, int i) {
        P2.p_2.f("$this$Card", Card);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 17) == 16 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        a0.n_2 modifierCompanion = a0.n_2.f;
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 18);
        H measurePolicyColumnMeasurePolicy = u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        t_2 composerImpl = (t_2) composer;
        s0_2 compositionContext = composerImpl.n();
        a0.q_2 modifierMaterialize = a0.a_2.d(composer, paddedModifier);
        z0.k_2.e.getClass();
        z0.i_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        // When O_3 is set the node comes from nodeConstructor via m; otherwise g0() is called
        // instead. Both paths then receive the same property writes below.
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, measurePolicyColumnMeasurePolicy, z0.j_2.f);
        O.e_2.C(composer, compositionContext, z0.j_2.e);
        z0.h_2 compositeKeyUpdate = z0.j_2.g;
        // The key hash is written only when O_3 is set or J() returns a value other than
        // currentCompositeKeyHash. A matching hash therefore causes no write.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyUpdate);
        }
        O.e_2.C(composer, modifierMaterialize, z0.j_2.d);
        Locale locale = Locale.ROOT;
        P2.p_2.e("ROOT", locale);
        // Locale.ROOT keeps the result the same on every device. For example, "i" becomes "I" even
        // where a Turkish default locale would give a dotted capital.
        String upperCase = this.title.toUpperCase(locale);
        P2.p_2.e("toUpperCase(...)", upperCase);
        this.typography.getClass();
        // The title line uses the title color at size 11 with a.a_2.y(1.5) spacing. The subtitle
        // below uses the text color at size 15.
        z4.Text__4IGK_g(upperCase, null, this.colors.title, a.a_2.z(11), null, N0.y_2.l, N0.k_2.h, a.a_2.y(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130834);
        r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer, 6);
        z4.Text__4IGK_g(this.subtitle, null, this.colors.text, a.a_2.z(15), null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        // Closes what X() opened, after both texts and the spacer have been emitted inside it.
        composerImpl.r(true);
    }
}
