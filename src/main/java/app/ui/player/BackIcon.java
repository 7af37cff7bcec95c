/*
 * Draws an 18-unit navigation icon in the theme's navigationIcon color. The mirrored flag chooses
 * between a resource-based icon described as "Home" and a vector arrow described as "Back". Each
 * branch is bracketed by its own T key and r(false), so the two branches stay apart in the
 * composer.
 */
package app.ui.player;

import L.D0_2;

import O.h1_2;

import app.theme.AppTheme;

import h0.W_2;

import n0.N_2;

public final class BackIcon implements O2.e_2 {
    public final boolean $mirrored;

    public BackIcon(boolean mirrored) {
        this.$mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // Drawing is skipped only when bit 0 is clear and bit 1 is set, and composerImpl.A()
        // agrees. For example, i = 2 can skip, while i = 0 or i = 3 always draws.
        if ((i & 3) == 2) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifier = a0.n_2.f;
        // When true, the icon is loaded from resource 2130968623 instead of being built as a
        // vector.
        if (this.$mirrored) {
            O.t_2 composerImpl = (O.t_2) composer;
            composerImpl.T(-1735451273);
            D0_2.Icon_ww6aTOc_3(E0.e_2.painterResource(2130968623, composerImpl, 0), "Home", androidx.compose.foundation.layout.c_2.i(modifier, 18), AppTheme.getAppColors(composerImpl, 0).navigationIcon, composerImpl, 432, 0);
            composerImpl.r(false);
        } else {
            O.t_2 composerImpl = (O.t_2) composer;
            composerImpl.T(-1735122797);
            // The back arrow vector is built once and cached.
            n0.g_2 arrowBack = C2.m_2.a;
            if (arrowBack == null) {
                // The arrow is defined in a 24 by 24 viewport, and the path coordinates below are
                // in that space.
                n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = N_2.a;
                W_2 fill = new W_2(h0.u_2.b);
                h1_2 path = new h1_2(3, false);
                path.i(20.0f, 11.0f);
                path.e(7.83f);
                path.h(5.59f, -5.59f);
                path.g(12.0f, 4.0f);
                path.h(-8.0f, 8.0f);
                path.h(8.0f, 8.0f);
                path.h(1.41f, -1.41f);
                path.g(7.83f, 13.0f);
                path.e(20.0f);
                path.m(-2.0f);
                path.b();
                n0.e_2.a(builder, path.f, fill);
                // Both the local and the static field C2.m_2.a receive the built vector, so every
                // BackIcon instance reuses it on later draws.
                arrowBack = C2.m_2.a = builder.b();
            }
            D0_2.Icon_ww6aTOc(arrowBack, "Back", androidx.compose.foundation.layout.c_2.i(modifier, 18), AppTheme.getAppColors(composerImpl, 0).navigationIcon, composerImpl, 432, 0);
            composerImpl.r(false);
        }
    }
}
