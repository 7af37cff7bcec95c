/*
 * Builds the scaffold body as a column with the tiled background, inset by the scaffold's padding.
 * The filter field reads filterQuery and writes to it through a remembered StateSetterLambda. That
 * same query drives the list below. While ready is true, the surah metadata is fetched from the
 * repository and filtered by the query. The filtered result is wrapped in a remembered
 * SurahListContent for a LazyColumn. Each derived value is remembered and rebuilt only when its
 * inputs change.
 */
package app.juz;

import A.w0;

import B2.E_2;

import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.s0_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.SurahTitles;

import u.h0_2;

import x0.H;

/**
 * Scaffold body: the filter field always appears, and the surah list appears only while ready
 * holds true.
 */
public final class SurahListScaffoldContent implements O2.f_2 {
    public final G_2 nav;
    public final AppColors appColors;
    public final TripleStyles appFonts;
    public final i0_2 filterQuery;
    public final i1_2 ready;
    public final SettingsViewModel viewModel;

    public SurahListScaffoldContent(AppColors appColors, TripleStyles appFonts, i0_2 filterQuery, i1_2 ready,
            G_2 nav, SettingsViewModel viewModel) {
        this.nav = nav;
        this.appColors = appColors;
        this.appFonts = appFonts;
        this.filterQuery = filterQuery;
        this.ready = ready;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((h0_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    public final void invoke(h0_2 padding, O.p_2 composer, int changed) {
        P2.p_2.f("padding", padding);
        // Bit 4 or 2 comes from g(padding) unless the caller set bits 6. The body is skipped only
        // when the masked word is 18 and A() holds.
        int dirty = (changed & 6) == 0 ? changed | (((O.t_2) composer).g(padding) ? 4 : 2) : changed;
        if ((dirty & 19) == 18) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The background is built first and the scaffold padding applied after, so the column's
        // content stays clear of the bars.
        a0.q_2 background = PaddingKt.padding(QuranComponentsKt.tilesBackground(SizeKt.c, composer, 6), padding);
        H columnMeasurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int keyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 materialized = a0.a_2.d(composer, background);
        z0.k_2.e.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, columnMeasurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 nodeSetter = z0.j_2.g;
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), Integer.valueOf(keyHash))) {
            w0.q(keyHash, composerImpl2, keyHash, nodeSetter);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        composerImpl2.T(1357404155);
        i0_2 queryState = this.filterQuery;
        String query = (String) queryState.getValue();
        composerImpl2.T(1429259219);
        Object remembered = composerImpl2.J();
        c0_2 empty = O.o_2.a;
        // The setter is created only on first composition. It captures queryState itself, not the
        // current string, so one instance keeps writing to the same state.
        if (remembered == empty) {
            remembered = new StateSetterLambda(queryState, 1);
            composerImpl2.d0(remembered);
        }
        O2.c_2 onQueryChange = (O2.c_2) remembered;
        composerImpl2.r(false);
        SearchFieldKt.IndexFilterField(query, onQueryChange, "Filter by name, meaning or number\u2026", null, composer,
                432, 8);
        i1_2 ready = this.ready;
        // Both branches close the group opened before the query was read. When not ready, only the
        // filter field is shown.
        if (!(Boolean) ready.getValue()) {
            composerImpl2.r(false);
        } else {
            boolean showing = (Boolean) ready.getValue();
            composerImpl2.T(1429265751);
            boolean changedShowing = composerImpl2.h(showing);
            Object remembered2 = composerImpl2.J();
            // The metadata is fetched again only when h(showing) reports a change or no list is
            // stored, not on every keystroke.
            if (changedShowing || remembered2 == empty) {
                remembered2 = viewModel.container.surahRepository.getSurahMetaOrEmpty();
                composerImpl2.d0(remembered2);
            }
            Iterable surahs = (List) remembered2;
            composerImpl2.r(false);
            String currentQuery = (String) queryState.getValue();
            composerImpl2.T(1429268804);
            boolean changedSurahs = composerImpl2.g(surahs);
            boolean changedFilter = composerImpl2.g(currentQuery) | changedSurahs;
            Object remembered3 = composerImpl2.J();
            // Filtering reruns only when the surah list or the query string changed since the last
            // stored result.
            if (changedFilter || remembered3 == empty) {
                // When h0 holds for the query, the full list is stored unchanged. Otherwise the
                // query goes through t0 and removeDiacritics once, before the loop.
                if (!Y2.k_2.h0((String) queryState.getValue())) {
                    String normalizedQuery = SearchFieldKt.removeDiacritics(
                            Y2.k_2.t0((String) queryState.getValue()).toString());
                    ArrayList matches = new ArrayList<>();
                    for (Object next : surahs) {
                        SurahMeta surahMeta = (SurahMeta) next;
                        // A surah is kept when any of five checks passes, tried in order with
                        // short-circuit: W on its number as text, then a0 on its English name,
                        // meaning, SurahTitles English name and Arabic name. Only the Arabic name
                        // is compared without removeDiacritics.
                        if (!Y2.r_2.W(String.valueOf(surahMeta.getN()), normalizedQuery)
                                && !Y2.k_2.a0(normalizedQuery, SearchFieldKt.removeDiacritics(surahMeta.getNameEn()))
                                && !Y2.k_2.a0(normalizedQuery,
                                        SearchFieldKt.removeDiacritics(surahMeta.getNameMeaning()))
                                && !Y2.k_2.a0(normalizedQuery, SearchFieldKt
                                        .removeDiacritics(SurahTitles.INSTANCE.englishName(surahMeta.getN())))
                                && !Y2.k_2.a0(normalizedQuery, surahMeta.getNameAr())) {
                            continue;
                        }
                        matches.add(next);
                    }
                    surahs = matches;
                }
                // Filtered or not, the result is stored here. On a later recomposition with the
                // same inputs it is returned without looping again.
                composerImpl2.d0(surahs);
                remembered3 = surahs;
            }
            List list = (List) remembered3;
            composerImpl2.r(false);
            FillElement fillElement = SizeKt.c;
            float contentPadding = 16;
            // The list content is inset by 16 on every side, and items are spaced 12 apart.
            u.i0_2 paddingValues = new u.i0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            u.f_2 spacedBy = u.i_2.g(12);
            composerImpl2.T(1429298124);
            boolean changedList = composerImpl2.i(list);
            G_2 nav = this.nav;
            boolean changedNav = changedList | composerImpl2.i(nav);
            AppColors appColors = this.appColors;
            boolean changedColors = changedNav | composerImpl2.g(appColors);
            TripleStyles appFonts = this.appFonts;
            boolean changedFonts = changedColors | composerImpl2.g(appFonts);
            Object remembered4 = composerImpl2.J();
            // A new SurahListContent is made only when the list, nav, colours or fonts change.
            // LazyColumn therefore gets the same instance while typing leaves the filtered list
            // unchanged.
            if (changedFonts || remembered4 == empty) {
                remembered4 = new SurahListContent(list, nav, appColors, appFonts);
                composerImpl2.d0(remembered4);
            }
            O2.c_2 listContent = (O2.c_2) remembered4;
            composerImpl2.r(false);
            v.b_2.LazyColumn(fillElement, null, paddingValues, false, spacedBy, null, null, false, listContent, composer,
                    24966, 234);
            composerImpl2.r(false);
        }
        // This r(true) pairs with the column's node setup and closes it after the filter field and
        // any list.
        composerImpl2.r(true);
    }
}
