/*
 * Draws the bookmark toggle's icon: when bookmarked it takes the vector from u2.a_2.H(), tints it
 * with the accent colour and labels it "Remove bookmark". Otherwise it uses an outlined vector,
 * labels it "Bookmark" and tints it with the plain icon colour; that vector is built from path
 * commands on first use and kept in the static X2.f_2.a_3. The generic invoke unboxes its
 * arguments and forwards them to the typed one. Both inputs are final constructor fields, so a
 * change of state or colours needs a new instance.
 */
package app.ui.reader;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookmarkIcon implements Function2 {
    public final boolean bookmarked;
    public final AppColors colors;

    public BookmarkIcon(boolean bookmarked, AppColors colors) {
        this.bookmarked = bookmarked;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and A() returns true, in which
        // case O() is called instead; for example changed 6 gives 6 & 3 = 2 and may skip, while
        // changed 0 always draws.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).A()) {
            boolean bookmarked = this.bookmarked;
            n0.g_2 icon;
            String label;
            if (bookmarked) {
                icon = u2.a_2.H();
                label = "Remove bookmark";
            } else {
                // The outlined bookmark vector is built once and cached
                icon = X2.f_2.a_3;
                // The cache is null only until the first outlined draw; once the built vector is
                // stored at the end of this block, later calls skip the rebuild.
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n0.N_2.a;
                    h0.W_2 fill = new h0.W_2(h0.u_2.b);
                    O.h1_2 path = new O.h1_2(3, false);
                    path.i(17.0F, 3.0F);
                    path.g(7.0F, 3.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.g(5.0F, 21.0F);
                    path.h(7.0F, -3.0F);
                    path.h(7.0F, 3.0F);
                    path.g(19.0F, 5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(17.0F, 18.0F);
                    path.h(-5.0F, -2.18F);
                    path.g(7.0F, 18.0F);
                    path.g(7.0F, 5.0F);
                    path.f(10.0F);
                    path.m(13.0F);
                    path.b();
                    n0.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    X2.f_2.a_3 = icon;
                }

                label = "Bookmark";
            }

            long tint;
            if (bookmarked) {
                tint = this.colors.accentColor;
            } else {
                tint = this.colors.iconColor;
            }

            L.D0_2.Icon_ww6aTOc(icon, label, null, tint, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}
