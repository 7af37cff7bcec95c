/*
 * Builds the card for one bookmark row: a full-width clickable Card with rounded shape 20, its
 * container color taken from card in the AppColors held in bookmark, and BookmarkCardContent as
 * its body. The constructor only stores the seven values, and c unpacks the three untyped
 * arguments and calls invoke. invoke hands onDismiss and onOpen to the click modifier and passes
 * onDismiss again to the content as its remove action, so both places run the same function.
 */
package app.bookmarks;

import B2.Unit;

import L.CardColors;
import L.CardDefaults;
import L.CardKt;

import O.Composer;
import O.ComposerImpl;

import O2.Function0;
import O2.Function3;

import P2.Intrinsics;

import W.ComposableLambdaKt;

import a0.Modifier;

import app.theme.AppColors;
import app.theme.TripleStyles;

import o.y_2;

import u.o0_2;

public final class BookmarkCard implements Function3 {
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final AppColors bookmark;
    public final Bookmark badge;
    public final TripleStyles callbacks;
    public final String surahName;
    public final String subtitle;

    public BookmarkCard(Function0 callback, Function0 callback2, AppColors appColors, Bookmark bookmark, TripleStyles tripleStyles, String str, String str2) {
        this.onDismiss = callback;
        this.onOpen = callback2;
        this.bookmark = appColors;
        this.badge = bookmark;
        this.callbacks = tripleStyles;
        this.surahName = str;
        this.subtitle = str2;
    }

    /**
     * Casts the receiver to o0_2, the composer to Composer and the third value through Number to
     * int; any other argument types throw ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((o0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(o0_2 swipeToDismissBoxScope, Composer composer, int i) {
        Intrinsics.f("$this$SwipeToDismissBox", swipeToDismissBoxScope);
        // When the flags masked with 17 equal 16 and composerImpl.A() is true, O() is called and
        // nothing below runs.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f);
        Function0 onOpen = this.onOpen;
        Function0 onDismiss = this.onDismiss;
        // Tap opens the bookmark, long-press removes it
        Modifier clickable = a0.a_2.b(fillWidth, new y_2(true, null, null, null, onDismiss, null, onOpen));
        z.d_2 shape = z.e_2.a(20);
        CardColors cardColors = CardDefaults.a.cardColors_ro_MJ88(this.bookmark.card, 0L, 0L, 0L, composer, 0, 14);
        CardKt.Card(clickable, shape, cardColors, null, null,
                ComposableLambdaKt.rememberComposableLambda(1431953364, true, new BookmarkCardContent(this.badge, this.bookmark, this.callbacks, onDismiss, this.surahName, this.subtitle), composer, 54), composer, 221184, 8);
    }
}
