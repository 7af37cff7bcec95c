package app.search.screen;

import L.F2_2;

import O.P_2;
import O.S0_2;
import O.c0_2;
import O.i0_2;
import O.x0_2;

import P2.C_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import app.di.AppContainer;
import app.juz.ScreenSwitchLambda;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;
import app.ui.reader.SurahSearchSemanticsLambda;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n2.G_2;

import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

public abstract class SearchScreenKt {
    /** At most this many verse results are listed; the status line then reads "100+". */
    public static final int MAX_VERSES = 100;
    private static final Pattern VERSE_JUMP = Pattern.compile("(\\d{1,3}):(\\d{1,3})");

    /**
     * The search screen (route "search"): the query field, a status line and the results, which
     * are a verse jump for "surah:verse", the matching surahs (name matches first) and up to
     * MAX_VERSES matching verses. A query under 2 characters finds nothing.
     */
    public static final void SearchScreen(AppContainer container, G_2 nav, O.p_2 composer, int changed) {
        P2.p_2.f("container", container);
        P2.p_2.f("nav", nav);
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(-1589376394);
        SettingsViewModelFactory factory = new SettingsViewModelFactory(container);
        composerImpl.U(1729797275);
        U_2 owner = w1.b_2.a.getCurrent(composerImpl, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : v1.a_2.b;
        N_2 model = w1.d_2.viewModel(C_2.a(SettingsViewModel.class), owner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.r(false);
        SettingsViewModel viewModel = (SettingsViewModel) model;
        AppColors colors = AppTheme.getAppColors(composerImpl, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
        // The query, the index (null until loaded) and the field's focus survive recomposition.
        composerImpl.T(-401372937);
        Object query = composerImpl.J();
        if (query == O.o_2.a) {
            query = S0_2.c("", c0_2.k);
            composerImpl.d0(query);
        }
        Object index = composerImpl.J();
        if (index == O.o_2.a) {
            index = S0_2.c(null, c0_2.k);
            composerImpl.d0(index);
        }
        Object focus = composerImpl.J();
        if (focus == O.o_2.a) {
            focus = new f0.n_2();
            composerImpl.d0(focus);
        }
        composerImpl.r(false);
        i0_2 queryState = (i0_2) query;
        i0_2 indexState = (i0_2) index;
        P_2.LaunchedEffect(viewModel, new SearchIndexTask(viewModel, indexState, null), composerImpl, 0);
        String text = (String) queryState.getValue();
        List indexed = (List) indexState.getValue();
        composerImpl.T(-401350121);
        boolean inputsChanged = composerImpl.g(text) | composerImpl.g(indexed);
        Object found = composerImpl.J();
        // The search reruns only when the query or the index changes.
        if (inputsChanged || found == O.o_2.a) {
            String q = text.trim();
            found = new Object[] {verseJump(q, viewModel), findSurahs(q, container.surahRepository.getSurahMetaOrEmpty()), findVerses(q, indexed)};
            composerImpl.d0(found);
        }
        Object[] results = (Object[]) found;
        composerImpl.r(false);
        // The field's value is also the query the status line reports. There is no software
        // keyboard here to hide, so the keyboard action gets no controller.
        F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(-1137004226, true, new SearchBarHeader(nav), composerImpl, 54), null, null, null, 0, h0.u_2.f, 0L, null,
                W.c_2.rememberComposableLambda(-2009151989, true, new SearchScreenContent((f0.n_2) focus, null, colors, (SearchResult) results[0], (List) results[1], (List) results[2], nav, viewModel, queryState, fonts, queryState, indexState), composerImpl, 54),
                composerImpl, 806879280, 445);
        x0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(container, nav, changed, 2);
        }
    }

    /**
     * The verse that a "surah:verse" query names ("2:255"), or null when the query has another
     * form or the surah or verse does not exist.
     */
    public static SearchResult verseJump(String query, SettingsViewModel viewModel) {
        Matcher m = VERSE_JUMP.matcher(query.trim());
        if (!m.matches()) {
            return null;
        }
        int surah = Integer.parseInt(m.group(1));
        int verse = Integer.parseInt(m.group(2));
        SurahMeta meta = viewModel.getSurahMeta(surah);
        return meta == null || verse < 1 || verse > meta.getAyahs() ? null : new SearchResult(surah, verse, meta.getNameEn());
    }

    /** Surahs whose English name, meaning or Arabic name contains the normalized query; name matches first. */
    public static List<SurahMeta> findSurahs(String query, List<SurahMeta> surahs) {
        List<SurahMeta> found = new ArrayList<>();
        if (query.trim().length() < 2) {
            return found;
        }
        String q = SearchUtils.normalize(query.trim());
        for (SurahMeta meta : surahs) {
            if (SearchUtils.normalize(meta.getNameEn()).contains(q) || SearchUtils.normalize(meta.getNameMeaning()).contains(q)
                    || SearchUtils.normalize(meta.getNameAr()).contains(q)) {
                found.add(meta);
            }
        }
        SurahSearchSemanticsLambda nameMatchFirst = new SurahSearchSemanticsLambda(q, 1);
        found.sort(Comparator.comparing(meta -> (Integer) nameMatchFirst.invoke(meta)));
        return found;
    }

    /**
     * The first MAX_VERSES verses of index (IndexedVerse, or null before it loads) whose Arabic
     * key contains the normalized query or whose English or transliteration contains it lower-cased.
     */
    public static List<Verse> findVerses(String query, List<IndexedVerse> index) {
        List<Verse> found = new ArrayList<>();
        String q = query.trim();
        if (q.length() < 2 || index == null) {
            return found;
        }
        String arabic = SearchUtils.normalize(q);
        String latin = q.toLowerCase(Locale.ROOT);
        for (IndexedVerse v : index) {
            if (v.ar.contains(arabic) || v.en.contains(latin) || v.tr.contains(latin)) {
                found.add(v.verse);
                if (found.size() == MAX_VERSES) {
                    break;
                }
            }
        }
        return found;
    }
}
