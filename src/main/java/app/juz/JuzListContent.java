/*
 * Body of the juz index Scaffold: a filling column drawn over the tiles background and inset by
 * the Scaffold padding, holding a filter field bound to filterQuery and, once ready is true, a
 * LazyColumn of matching juz starts. The filtered list is remembered and rebuilt only when the
 * query string changes, and the item builder LazyListBuilderLambda is remembered against the list,
 * view model, navigator, colors and fonts. Each T(...) group is closed by r(false) on both
 * branches of the ready test, and the final r(true) closes the column node.
 */
package app.juz;

import A.w0;

import B2.E_2;

import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import n2.G_2;

import org.bridezo.app.data.JuzKt;
import org.bridezo.app.data.JuzStart;

import u.h0_2;

import x0.H;

public final class JuzListContent implements O2.f_2 {
    public final SettingsViewModel viewModel;

    public final G_2 navigator;

    public final AppColors appColors;

    public final TripleStyles appFonts;

    public final i0_2 filterQuery;

    public final i1_2 ready;

    public JuzListContent(AppColors appColors, TripleStyles appFonts, i0_2 filterQuery, i1_2 ready, G_2 navigator, SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
        this.navigator = navigator;
        this.appColors = appColors;
        this.appFonts = appFonts;
        this.filterQuery = filterQuery;
        this.ready = ready;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((h0_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    public final void invoke(h0_2 padding, O.p_2 composer, int changed) {
        P2.p_2.f("padding", padding);
        // Marks the padding argument as changed (4) or unchanged (2) when the caller left those
        // bits unset; the skip test below depends on it.
        if ((changed & 6) == 0) {
            changed |= ((O.t_2) composer).g(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(QuranComponentsKt.tilesBackground(androidx.compose.foundation.layout.c_2.c, composer, 6), padding);
        H columnPolicy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int keyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl2 = (O.t_2) composer;
        s0_2 localMap = composerImpl2.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        z0.k_2.e.getClass();
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(z0.j_2.b);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composer, columnPolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setKeyHash = z0.j_2.g;
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), keyHash)) {
            w0.q(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        O.e_2.C(composer, materialized, z0.j_2.d);
        // Opens a group that is closed by r(false) either in the not-ready path or after the
        // LazyColumn, so both paths leave the composer balanced.
        composerImpl2.T(-1639686019);
        i0_2 queryState = this.filterQuery;
        String str = (String) queryState.getValue();
        composerImpl2.T(-607084677);
        Object onQueryChange = composerImpl2.J();
        c0_2 empty = O.o_2.a;
        // The setter lambda is created once and stored; it writes new text from the field into
        // queryState.
        if (onQueryChange == empty) {
            onQueryChange = new StateSetterLambda(queryState, 0);
            composerImpl2.d0(onQueryChange);
        }
        composerImpl2.r(false);
        SearchFieldKt.IndexFilterField(str, (O2.c_2) onQueryChange, "Filter by name or number…", null, composer, 432, 8);
        // ready receives the collected ready state from JuzIndexScreen. The list is
        // composed only while that value is true; otherwise only the field shows.
        if (!((Boolean) this.ready.getValue()).booleanValue()) {
            composerImpl2.r(false);
        } else {
            String currentQuery = (String) queryState.getValue();
            composerImpl2.T(-607077838);
            // The stored list is reused unless the query string differs from the last pass or
            // nothing is stored yet.
            boolean queryChanged = composerImpl2.g(currentQuery);
            Object juzStarts = composerImpl2.J();
            if (queryChanged || juzStarts == empty) {
                // When h0 holds for the query, the full JUZ_STARTS list is used unfiltered.
                if (Y2.k_2.h0((String) queryState.getValue())) {
                    juzStarts = JuzKt.getJUZ_STARTS();
                } else {
                    // The query is passed through t0 and removeDiacritics once, before the loop,
                    // and reused for every entry.
                    String normalizedQuery = SearchFieldKt.removeDiacritics(Y2.k_2.t0((String) queryState.getValue()).toString());
                    Iterable allStarts = JuzKt.getJUZ_STARTS();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : allStarts) {
                        JuzStart juzStart = (JuzStart) item;
                        String number = String.valueOf(juzStart.getJuz());
                        List juzNames = JuzKt.getJUZ_NAMES();
                        int nameIndex = juzStart.getJuz() - 1;
                        Object arabicName = "";
                        // A juz number outside 1 to the size of JUZ_NAMES yields an empty name
                        // instead of an exception; the Arabic lookup below is guarded the same
                        // way.
                        String normalizedName = SearchFieldKt.removeDiacritics((String) (nameIndex >= 0 && nameIndex < juzNames.size() ? juzNames.get(nameIndex) : ""));
                        List<String> juzNamesAr = JuzKt.getJUZ_NAMES_AR();
                        int arabicIndex = juzStart.getJuz() - 1;
                        if (arabicIndex >= 0 && arabicIndex < juzNamesAr.size()) {
                            arabicName = juzNamesAr.get(arabicIndex);
                        }
                        // An entry is kept when any one of three tests passes on its number, its
                        // diacritic-free English name or its Arabic name; the Arabic test uses the
                        // query after t0 only, without removeDiacritics.
                        if (!Y2.r_2.W(number, normalizedQuery) && !Y2.k_2.a0(normalizedQuery, normalizedName)
                                && !Y2.k_2.a0(Y2.k_2.t0((String) queryState.getValue()).toString(), (String) arabicName)) {
                            continue;
                        }
                        arrayList.add(item);
                    }
                    juzStarts = arrayList;
                }
                composerImpl2.d0(juzStarts);
            }
            List list = (List) juzStarts;
            composerImpl2.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            // Inset of 16 on every side, with 12 between items.
            u.i0_2 contentPadding = new u.i0_2(spacing, spacing, spacing, spacing);
            u.f_2 arrangement = u.i_2.g(12);
            composerImpl2.T(-607048295);
            // The non-short-circuit | runs every comparison on each pass, so all five keys are
            // recorded even when an earlier one already reports a change.
            boolean keysChanged = composerImpl2.i(list) | composerImpl2.i(this.viewModel) | composerImpl2.i(this.navigator) | composerImpl2.g(this.appColors) | composerImpl2.g(this.appFonts);
            Object listContent = composerImpl2.J();
            if (keysChanged || listContent == empty) {
                listContent = new LazyListBuilderLambda(list, this.viewModel, this.navigator, this.appColors, this.appFonts, 0);
                composerImpl2.d0(listContent);
            }
            composerImpl2.r(false);
            v.b_2.LazyColumn(fillElement, null, contentPadding, false, arrangement, null, null, false, (O2.c_2) listContent, composer, 24966, 234);
            composerImpl2.r(false);
        }
        // Closes the column node started before the filter field.
        composerImpl2.r(true);
    }
}
