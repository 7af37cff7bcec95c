/*
 * Shows the single hint text that BookmarkList adds under the string "empty_state" when the
 * bookmark list is empty.
 */
package app.bookmarks;

import B2.Unit;

import L.TextKt;

import O.Composer;
import O.ComposerImpl;

import O2.Function3;

import P2.Intrinsics;

import T0.TextAlign;

import a0.Modifier;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.scroll.LazyItemScope;

public final class EmptyBookmarksItem implements Function3 {
    public final AppColors bookmark;
    public final TripleStyles callbacks;

    public EmptyBookmarksItem(AppColors appColors, TripleStyles tripleStyles) {
        this.bookmark = appColors;
        this.callbacks = tripleStyles;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f("$this$item", lazyItemScope);
        // Returns early, drawing nothing, when the masked flags equal 16 and A() is true.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The text takes the full width with padding of 16 and 40 from b_2.g, which spaces the
        // hint out within the list.
        Modifier modifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), 16, 40);
        long color = this.bookmark.textSecondary;
        long fontSize = a.a_2.z(13);
        // callbacks is checked only through getClass(); the text uses the font N0.k_2.h, size 13
        // and textSecondary, the same color as the bookmark subtitles.
        this.callbacks.getClass();
        TextKt.Text__4IGK_g("No bookmarks yet — long-press a verse while reading to save it here.", modifier, color, fontSize, null, null, N0.k_2.h, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130480);
    }
}
