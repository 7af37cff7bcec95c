/*
 * Draws the last-read entry that BookmarkList places at the top of the list: a full-width Card in
 * the card color with rounded shape 20 and LastReadContent as its body. Clicking it runs a
 * NavigateToSurah of kind 0, built from navController and the position pair, which turns that pair
 * into a surah route. The action is kept on the composer and built again only when the controller
 * or the pair changes.
 */
package app.bookmarks;

import B2.Pair;
import B2.Unit;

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

import n2.G_2;

import org.bridezo.app.data.SurahMeta;

import app.ui.scroll.LazyItemScope;

public final class LastReadCard implements Function3 {
    public final G_2 navController;
    public final Pair position;
    public final AppColors bookmark;
    public final TripleStyles callbacks;
    public final SurahMeta surahMeta;

    public LastReadCard(G_2 navController, Pair pair, AppColors appColors, TripleStyles tripleStyles, SurahMeta surahMeta) {
        this.navController = navController;
        this.position = pair;
        this.bookmark = appColors;
        this.callbacks = tripleStyles;
        this.surahMeta = surahMeta;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f("$this$item", lazyItemScope);
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.T(571094555);
        G_2 navController = this.navController;
        boolean changed = composerImpl2.i(navController);
        Pair pair = this.position;
        // The two checks are joined with a non-short-circuit or, so g(pair) runs even when the
        // controller has already changed.
        boolean changedAny = changed | composerImpl2.g(pair);
        Object remembered = composerImpl2.J();
        if (changedAny || remembered == O.o_2.a) {
            // Kind 0 and the default branch of NavigateToSurah build the same route, so the kind
            // does not change where the click leads.
            remembered = new NavigateToSurah(navController, pair, 0);
            composerImpl2.d0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl2.r(false);
        Modifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, null, onClick, 7);
        z.d_2 shape = z.e_2.a(20);
        CardDefaults cardDefaults = CardDefaults.a;
        AppColors appColors = this.bookmark;
        // The same pair goes to LastReadContent, so the text shown and the route built come from
        // one position.
        CardKt.Card(clickable, shape, cardDefaults.cardColors_ro_MJ88(appColors.card, 0L, 0L, 0L, composerImpl2, 0, 14), null, null,
                ComposableLambdaKt.rememberComposableLambda(1090002076, true, new LastReadContent(appColors, this.callbacks, this.surahMeta, pair), composerImpl2, 54), composerImpl2, 221184, 8);
    }
}
