/*
 * Draws the translations index as a column: a filter field bound to query and, only while ready is
 * true, a lazy list that TranslationListContent builds from the edition cards and the surahs that
 * pass matching. Each pass of invoke reads the surah table from the view model's repository and
 * filters it with the current query text. Typing in the field writes query, and the next pass then
 * uses the new text. The fields are inputs from the caller, and only the filter setter writes
 * back, into query.
 */
package app.reader;

import A.w0;

import O.i0_2;
import O.i1_2;

import app.juz.SearchFieldKt;
import app.juz.StateSetterLambda;
import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import navigation.AppNavigator;

import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.SurahTitles;

/**
 * Translations index body: the filter field, then (once the data is ready) the edition cards and
 * the surahs that match the filter.
 */
public final class BookIndexContent implements O2.f_2 {
    /**
     * scope and bookLang are handed to TranslationListContent cast to coroutines.TaskScope and
     * runtime.DownloadingState, so the objects passed here must be of those types or the cast
     * throws ClassCastException.
     */
    public final g3.d_2 scope;
    public final app.di.AppContainer container;
    public final AppColors colors;
    public final i1_2 bookLang;
    public final TripleStyles fonts;
    public final AppNavigator nav;
    public final i0_2 query;
    public final i1_2 ready;
    public final SettingsViewModel viewModel;

    public BookIndexContent(g3.d_2 scope, app.di.AppContainer container, AppColors colors, i1_2 bookLang, TripleStyles fonts,
            AppNavigator nav, i0_2 query, i1_2 ready, SettingsViewModel viewModel) {
        this.scope = scope;
        this.container = container;
        this.colors = colors;
        this.bookLang = bookLang;
        this.fonts = fonts;
        this.nav = nav;
        this.query = query;
        this.ready = ready;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        // Only padding and composer are used; changed is ignored.
        invoke((u.h0_2) padding, (O.t_2) composer);
        return B2.E_2.a;
    }

    private void invoke(u.h0_2 padding, O.t_2 composer) {
        a0.q_2 modifier = a0.a_2.d(composer, PaddingKt.padding(QuranComponentsKt.tilesBackground(SizeKt.c, composer, 6), padding));
        x0.H policy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int keyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.e_2.C(composer, policy, z0.j_2.f);
        O.e_2.C(composer, composer.n(), z0.j_2.e);
        if (composer.O_3 || !P2.p_2.a(composer.J(), keyHash)) {
            w0.q(keyHash, composer, keyHash, z0.j_2.g);
        }
        O.e_2.C(composer, modifier, z0.j_2.d);
        // The setter is a StateSetterLambda over query with kind 1. It is built only when the
        // stored value is the O.o_2.a marker, so later passes reuse the same instance.
        composer.T(1429259220);
        Object onQueryChange = composer.J();
        if (onQueryChange == O.o_2.a) {
            onQueryChange = new StateSetterLambda(query, 1);
            composer.d0(onQueryChange);
        }
        composer.r(false);
        String text = (String) query.getValue();
        SearchFieldKt.IndexFilterField(text, (O2.c_2) onQueryChange, "Filter by name, meaning or number\u2026", null, composer, 432, 8);
        // While ready is false, only the field is drawn; matching and the list are skipped.
        if ((Boolean) ready.getValue()) {
            List surahs = matching(viewModel.container.surahRepository.getSurahMetaOrEmpty(), text);
            TranslationListContent content = new TranslationListContent(surahs, (runtime.StringState) query, (coroutines.TaskScope) scope,
                    container, colors, (runtime.DownloadingState) bookLang, fonts, nav);
            v.b_2.LazyColumn(SizeKt.c, null, new u.i0_2(16, 16, 16, 16), false, u.i_2.g(12), null, null, false, content, composer, 24966, 234);
        }
        composer.r(true);
    }

    /** The surahs whose number starts with the query or whose names or meaning contain it. */
    static List matching(List<SurahMeta> surahs, String query) {
        // When Y2.k_2.h0 accepts the query, the input list itself is returned, not a filtered
        // copy.
        if (Y2.k_2.h0(query)) {
            return surahs;
        }
        // The query is trimmed and stripped of diacritics once. The English names and meaning are
        // stripped the same way before comparing, but the Arabic name is compared as stored.
        // Example: "11" keeps surah 11 and any surah numbered from 110 up through the number
        // prefix, plus any whose names contain "11".
        String q = SearchFieldKt.removeDiacritics(query.trim());
        List<SurahMeta> found = new ArrayList<>();
        for (SurahMeta s : surahs) {
            String names = s.getNameEn() + "\n" + s.getNameMeaning() + "\n" + SurahTitles.INSTANCE.englishName(s.getN());
            if (String.valueOf(s.getN()).startsWith(q) || SearchFieldKt.removeDiacritics(names).contains(q) || s.getNameAr().contains(q)) {
                found.add(s);
            }
        }
        return found;
    }
}
