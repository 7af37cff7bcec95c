/*
 * Renders the project page section: a title, a 14-unit intro line, a 6-unit spacer, then a
 * clickable row holding the link text in the accent colour and an icon in the secondary text
 * colour. The click action is a MultiAction built from the current Context. It is stored in the
 * composer with d0 and read back with J() on later passes, so the row keeps the same action until
 * i(context) reports a change. The row node follows the same create-or-reuse, C()-write and
 * r(true) sequence as the column nodes in the other sections.
 */
package app.about;

import A.w0;

import B2.E_2;

import L.D0_2;
import L.z4;

import N0.A_2;
import N0.k_2;

import O.j1_2;
import O.l_2;
import O.o_2;
import O.p_2;
import O.s0_2;
import O.t_2;

import a0.n_2;
import a0.q_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.reader.MultiAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u.m0_2;
import u.o0_2;
import u.r0_2;

import x0.H;

/**
 * Text and a clickable link row pointing to the project's support page.
 */
public final class ProjectPage implements O2.e_2 {

  public final AppColors palette;
  public final TripleStyles style;

  public ProjectPage(AppColors palette, TripleStyles style) {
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

    String sectionTitle = "Project page";
    AboutKt.previewCardTitle(sectionTitle, composer);

    j1_2 localContext = AndroidCompositionLocals_androidKt.b;
    t_2 composerImpl = (t_2) composer;
    Context context = (Context) composerImpl.l(localContext);
    AppColors colors = this.palette;
    String body = "News, source code and ways to support the project:";
    long textColor = colors.textPrimary;
    long fontSize = a.a_2.z(14);
    long lineHeight = a.a_2.z(21);

    this.style.getClass();

    A_2 fontFamily = k_2.h;

    z4.Text__4IGK_g(body, null, textColor, fontSize, null, null, fontFamily, 0L, null, null,
        lineHeight, 0, false, 0, 0, null, null, composerImpl, 3078, 6, 129970);

    n_2 modifierCompanion = n_2.f;
    // spacing is used twice: as the spacer's size and as the second float passed to b_2.h around
    // the clickable modifier.
    float spacing = 6;
    r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composerImpl, 6);
    q_2 rowModifier = X2.f_2.u(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
        z.e_2.a(12));

    // Remember the click action for as long as the context stays the same.
    composerImpl.T(-176830674);
    boolean contextChanged = composerImpl.i(context);
    Object cached = composerImpl.J();
    // A new MultiAction is built when i(context) is true or the slot read by J() holds o_2.a;
    // otherwise the stored action is cast and reused as is.
    if (contextChanged || cached == o_2.a) {
      cached = new MultiAction(6, context);
      // d0 stores the new action so that the next pass finds it through J() and skips the
      // allocation.
      composerImpl.d0(cached);
    }
    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
    // Both the reuse path and the rebuild path reach this r(false), so the group begun by
    // T(-176830674) is always ended before the row is built.
    composerImpl.r(false);

    q_2 clickableModifier = androidx.compose.foundation.layout.b_2.h(
        androidx.compose.foundation.a_2.d(rowModifier, false, null, null, onClick, 7),
        0.0F, spacing, 1);
    a0.h_2 vertical = a0.b_2.p;
    H measurePolicy = m0_2.rowMeasurePolicy(u.i_2.a, vertical, composerImpl, 48);
    int compositeKey = l_2.getCurrentCompositeKeyHash(composerImpl, 0);
    s0_2 localMap = composerImpl.n();
    q_2 materialized = a0.a_2.d(composerImpl, clickableModifier);
    z0.k_2.e.getClass();
    z0.i_2 constructor = z0.j_2.b;
    composerImpl.X();
    if (composerImpl.O_3) {
      composerImpl.m(constructor);
    } else {
      composerImpl.g0();
    }
    O.e_2.C(composerImpl, measurePolicy, z0.j_2.f);
    O.e_2.C(composerImpl, localMap, z0.j_2.e);
    z0.h_2 consumer = z0.j_2.g;
    // As in the other sections, the key is rewritten only when O_3 is set or J() no longer equals
    // compositeKey.
    if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), compositeKey)) {
      w0.q(compositeKey, composerImpl, compositeKey, consumer);
    }
    O.e_2.C(composerImpl, materialized, z0.j_2.d);

    String linkText = "project.example/support.html";

    q_2 linkModifier = o0_2.a();
    long linkSize = a.a_2.z(14);
    long linkColor = colors.accent;
    z4.Text__4IGK_g(linkText, linkModifier, linkColor, linkSize, null, null, fontFamily, 0L, null, null,
        0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130992);
    // The icon gets a null second argument and the secondary text colour, so only the link text
    // shows the accent colour.
    D0_2.Icon_ww6aTOc(android.support.v4.media.session.b_2.C(), null, null, colors.textSecondary,
        composerImpl, 48, 4);
    // r(true) ends the row node after the link text and the icon; the section's title, intro text
    // and spacer are emitted outside it.
    composerImpl.r(true);

  }

}
