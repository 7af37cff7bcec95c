/*
 * Draws one full-width, clickable settings row that shows the label "About & credits" followed by
 * an icon. The Object overload of invoke unboxes the flags and passes them to the typed overload.
 * That overload builds the row's modifier and a remembered RunAction around $onClick, then emits
 * the row node with the label and icon as its children.
 */
package app.settings;

import app.theme.AppColors;
import app.theme.TripleStyles;

import A.w0;

import L.D0_2;
import L.z4;

import O.s0_2;

import u.m0_2;
import u.o0_2;

public final class AboutSection implements O2.e_2 {
    public final O2.a_2 $onClick;
    public final AppColors $theme;
    public final TripleStyles $style;

    /**
     * $onClick is only stored here and is not called until the row is clicked. $theme supplies the
     * label colour and the icon tint.
     */
    public AboutSection(O2.a_2 callback, AppColors appColors, TripleStyles tripleStyles) {
        this.$onClick = callback;
        this.$theme = appColors;
        this.$style = tripleStyles;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number fails here with a ClassCastException, before
        // anything is drawn.
        invoke((O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F);
        O.t_2 composerImpl2 = (O.t_2) composer;
        composerImpl2.T(1716538015);
        O2.a_2 callback = this.$onClick;
        // The wrapper is rebuilt when the g check on callback returns true, or when the fetched
        // value is still the O.o_2.a sentinel. So the first run always builds it, and later runs
        // reuse the stored wrapper until a different $onClick arrives.
        boolean callbackChanged = composerImpl2.g(callback);
        Object onRowClick = composerImpl2.J();
        if (callbackChanged || onRowClick == O.o_2.a) {
            // Kind 1 makes no difference, because RunAction runs the wrapped action in every
            // branch.
            onRowClick = new RunAction(callback, 1);
            composerImpl2.d0(onRowClick);
        }
        composerImpl2.r(false);
        // The clickable wrapper is applied to the full-width modifier first, and the b_2.g step
        // with 16 and 12 is applied on top of it.
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillWidth, false, null, null,
                (O2.a_2) onRowClick, 7), 16, 12);
        a0.h_2 verticalAlignment = a0.b_2.p;
        x0.H rowPolicy = m0_2.rowMeasurePolicy(u.i_2.a, verticalAlignment, composerImpl2, 48);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        s0_2 localMap = composerImpl2.n();
        a0.q_2 materializedModifier = a0.a_2.d(composerImpl2, rowModifier);
        z0.i_2 nodeFactory = z0.j_2.b;
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        // The node receives the policy, the locals and the modifier whether it was just created or
        // taken through g0. The key hash is written again only when O_3 is set or the stored value
        // differs from compositeKeyHash.
        O.e_2.C(composerImpl2, rowPolicy, z0.j_2.f);
        O.e_2.C(composerImpl2, localMap, z0.j_2.e);
        z0.h_2 applyKeyHash = z0.j_2.g;
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), compositeKeyHash)) {
            w0.q(compositeKeyHash, composerImpl2, compositeKeyHash, applyKeyHash);
        }
        O.e_2.C(composerImpl2, materializedModifier, z0.j_2.d);
        a0.q_2 labelModifier = o0_2.a();
        AppColors appColors2 = this.$theme;
        long textColor = appColors2.textColor;
        long fontSize = a.a_2.z(15);
        // The label text is fixed, and only its colour comes from the theme. A new theme therefore
        // recolours the label on the next run.
        z4.Text__4IGK_g("About & credits", labelModifier, textColor, fontSize, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl2, 3078, 0, 130992);
        // The icon is emitted after the label in the same row and has a null content description.
        D0_2.Icon_ww6aTOc(a.a_2.o(), null, null, appColors2.iconTint, composerImpl2, 48, 4);
        // Paired with the earlier X() call; the label and the icon are emitted between the two.
        composerImpl2.r(true);
    }
}
