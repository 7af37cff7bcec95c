/*
 * Draws the about screen's header as one column holding the app name in 24-unit text, an 8-unit
 * spacer and a 13-unit tagline. The column node is created or reused through the composer. Its
 * measure policy, local map, composite key and modifier are written into it with C() and w0.q, the
 * three children are emitted inside it, and r(true) ends it.
 */
package app.about;

import A.w0;

import B2.E_2;

import L.z4;

import N0.A_2;

import O.l_2;
import O.p_2;
import O.s0_2;
import O.t_2;

import a0.n_2;
import a0.q_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import u.r0_2;
import u.u_2;

import x0.H;

import z0.k_2;

/**
 * App name and tagline at the top of the about screen.
 */
public final class AboutHeader implements O2.e_2 {

  public final AppColors palette;

  public final TripleStyles style;

  public AboutHeader(AppColors palette, TripleStyles style) {
    this.palette = palette;
    this.style = style;
  }

  @Override public Object invoke(Object p1, Object p2) {
    invoke((p_2) p1, ((Number) p2).intValue());
    return E_2.a;
  }

  public void invoke(p_2 composer, int changed) {
    if ((changed & 3) == 2) {
      t_2 composerImpl = (t_2) composer;
      if (composerImpl.A()) {
        composerImpl.O();
        return;
      }
    }

    n_2 modifierCompanion = n_2.f;
    q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
    a0.g_2 horizontal = a0.b_2.s;
    u.i_2 arrangement = u.i_2.c;
    H measurePolicy = u_2.columnMeasurePolicy(arrangement, horizontal,
        composer,
        48);
    int compositeKey = l_2.getCurrentCompositeKeyHash(composer, 0);
    t_2 composerImpl = (t_2) composer;
    s0_2 localMap = composerImpl.n();
    q_2 p = a0.a_2.d(composer, modifier);
    k_2.e.getClass();
    z0.i_2 constructor = z0.j_2.b;
    O.a_2 applier = composerImpl.a;
    composerImpl.X();
    // When O_3 is set, the node constructor is handed to m(); otherwise g0() is called instead.
    // Either way, the C() writes that follow fill the same node.
    if (composerImpl.O_3) {
      composerImpl.m(constructor);
    } else {
      composerImpl.g0();
    }
    O.e_2.C(composer, measurePolicy, z0.j_2.f);
    O.e_2.C(composer, localMap, z0.j_2.e);
    z0.h_2 consumer = z0.j_2.g;
    // The composite key is written only on the O_3 path, or when the value read back by J()
    // differs from compositeKey, so an unchanged key is not written again.
    if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), compositeKey)) {
      w0.q(compositeKey, composerImpl, compositeKey, consumer);
    }
    O.e_2.C(composer, p, z0.j_2.d);
    AppColors colors = this.palette;
    long textColor = colors.textPrimary;
    // a.a_2.z turns the plain integer 24 into the packed long that Text takes as its size; the
    // same call gives 13 for the tagline below.
    long fontSize = a.a_2.z(24);

    // getClass() here only dereferences style, so a null style fails at this point; no value from
    // style is read.
    this.style.getClass();

    A_2 fontWeight = N0.k_2.h;
    z4.Text__4IGK_g("BrideZo", null, textColor, fontSize, null, null, fontWeight,
        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);

    r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer, 6);
    fontSize = a.a_2.z(13);
    // Only the tagline passes this T0.i_2(3) value, as its tenth argument; the name text passes
    // null there, while both texts share the same fontWeight.
    T0.i_2 textAlignment = new T0.i_2(3);
    z4.Text__4IGK_g(
        "Free \u00b7 No ads \u00b7 No sign-in \u00b7 No tracking \u00b7 Offline",
        null, colors.textSecondary, fontSize, null, null, fontWeight,
        0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130482);
    // r(true) ends the column node begun before the C() writes, after both texts and the spacer
    // have been emitted inside it.
    composerImpl.r(true);

  }

}
