/*
 * Draws the icon of size 16 from b_2.A() that BookmarkCardContent places inside its remove button,
 * tinted textSecondary and labelled "Remove bookmark" as its content description.
 */
package app.bookmarks;

import B2.Unit;

import L.IconKt;

import O.Composer;
import O.ComposerImpl;

import O2.Function2;

import app.theme.AppColors;

public final class RemoveBookmarkIcon implements Function2 {
    public final AppColors bookmark;

    public RemoveBookmarkIcon(AppColors appColors) {
        this.bookmark = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 3 equal 2 and A() is true, the icon is not drawn and O() runs
        // instead.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(android.support.v4.media.session.b_2.A(), "Remove bookmark",
                androidx.compose.foundation.layout.c_2.i(a0.n_2.f, 16), this.bookmark.textSecondary, composer, 432, 0);
    }
}
