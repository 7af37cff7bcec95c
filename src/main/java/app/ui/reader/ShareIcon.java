/*
 * Draws the share icon in the plain icon colour with the label "Share". The vector is built from
 * path commands on the first call and stored in the static u2.a_2.h. Every later composition, in
 * any ShareIcon instance, reuses that same object, and colors is the only per-instance state.
 */
package app.ui.reader;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareIcon implements Function2 {
    public final AppColors colors;

    public ShareIcon(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).A()) {
            // The share vector is built once and cached
            n0.g_2 icon = u2.a_2.h;
            // The field is null only before the first draw; the build below ends by writing its
            // result back, so later calls go straight to the Icon_ww6aTOc call.
            if (icon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0.N_2.a;
                h0.W_2 fill = new h0.W_2(h0.u_2.b);
                O.h1_2 path = new O.h1_2(3, false);
                // Coordinates lie in the 24 by 24 space given to the builder; the whole outline is
                // one path ending in path.b(), added to the builder with a single h0.W_2 fill made
                // from h0.u_2.b.
                path.i(18.0F, 16.08F);
                path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.g(8.91F, 12.7F);
                path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                path.h(7.05F, -4.11F);
                path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.g(8.04F, 9.81F);
                path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.k(1.34F, 3.0F, 3.0F, 3.0F);
                path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.h(7.12F, 4.16F);
                path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                path.b();
                n0.e_2.a(builder, path.f, fill);
                icon = builder.b();
                // The static is assigned only after builder.b() returns, so it holds either null
                // or a finished vector.
                u2.a_2.h = icon;
            }

            L.D0_2.Icon_ww6aTOc(icon, "Share", null, this.colors.iconColor, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}
