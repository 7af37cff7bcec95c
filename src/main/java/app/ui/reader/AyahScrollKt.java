package app.ui.reader;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.theme.AppColors;
import app.ui.text.ReaderFonts;
import app.ui.text.ReaderTypography;
import org.bridezo.app.data.AppSettings;

/** The paged mushaf: a surah's Arabic one page at a time, turning into the next and previous surahs. */
public class AyahScrollKt {
    /** The page layouts by layout key (the same cache as ReaderCache.layoutCache). */
    public static final PageCacheMap pageCache = ReaderCache.layoutCache;
    public static final ScrollAnchor scrollAnchor = new ScrollAnchor();

    /** Where verse starts in layout's text, or null. */
    public static Integer textOffsetOf(VerseListState layout, int verse) {
        return PageSyncKt.verseStart(layout.text, verse);
    }

    /** The reading offset that shows ayah: where it starts in layout's text, or null. */
    public static Integer findAyahIndex(VerseListState layout, int ayah) {
        return textOffsetOf(layout, ayah);
    }

    /**
     * Turns delta pages from page index of count (layout's pages): the reading offset moves to
     * the new page's start and direction to the way it turned. Past the last page it goes to the
     * next surah's start, before the first to the previous surah's end; not past 114 or before 1.
     */
    public static void scrollToTarget(int index, int count, VerseListState layout, O.m0_2 direction, O.m0_2 offset, O.m0_2 surah,
            int delta) {
        int page = index + delta;
        if (index < 0 || delta == 0) {
            return;
        }
        if (page >= 0 && page < count) {
            direction.i(delta > 0 ? 1 : -1);
            offset.i(layout.verses.get(page).f);
        } else if (page >= count && surah.h() < 114) {
            direction.i(1);
            surah.i(surah.h() + 1);
            offset.i(0);
        } else if (page < 0 && surah.h() > 1) {
            direction.i(-1);
            surah.i(surah.h() - 1);
            offset.i(Integer.MAX_VALUE);
        }
    }

    /**
     * The mushaf, starting at surah (the one the reader opened): at initialAyah, or at its end
     * when openAtEnd (then onInitialConsumed). A page with verses from another surah follows as
     * the pages turn. Edge strips and pageStep (a page delta, then onPageStepped) turn pages;
     * jump (surah, verse) moves to that verse's page (then onJumped). The first verse of the page
     * shown goes to onPageChanged (surah, verse), its title and whether there are pages before and
     * after to onHeader. Verse playing, else highlight, of the opened surah is marked. loadVerses
     * gives a surah's verses (Verse rows), surahMeta its SurahMeta; a tapped verse goes to
     * onVerse.
     */
    @SuppressWarnings("unchecked")
    public static void PagedMushafView(int surah, AppSettings settings, Integer initialAyah, boolean openAtEnd,
            O2.a_2 onInitialConsumed, O2.c_2 onVerse, O2.e_2 onPageChanged, O2.f_2 onHeader, Integer playing, Integer highlight,
            B2.j_2 jump, O2.a_2 onJumped, Integer pageStep, O2.a_2 onPageStepped, O2.c_2 loadVerses, O2.c_2 surahMeta,
            O.p_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1109574226);
        SnapshotMutableStateImpl shown = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(surah), surah);
        SnapshotMutableStateImpl positioned = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(false), surah);
        SnapshotMutableStateImpl offset = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(0), surah);
        SnapshotMutableStateImpl direction = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(0));
        SnapshotMutableStateImpl request = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(null));
        SnapshotMutableStateImpl title = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(""));
        SnapshotMutableStateImpl navigation = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(null));
        n.c_2 turn = (n.c_2) c.remember(() -> new n.c_2(1.0f, null, null, 0));
        PageStyle style = (PageStyle) c.remember(() -> new PageStyle(units.TextUnits.sp(12)));
        ReaderTypography typography = (ReaderTypography) c.remember(() -> new ReaderTypography(U0.b_2.DENSITY, 2.0f));
        AppColors colors = FolioComponentsKt.pageColors(settings, c);
        app.theme.TripleStyles appFonts = app.theme.AppFontsKt.rememberAppFonts(c, 0);
        ReaderFonts fonts = (ReaderFonts) c.remember(() -> new ReaderFonts(colors, appFonts.arabic), colors);
        I0.K_2 measurer = I0.L_2.rememberTextMeasurer(0, c, 0, 1);
        U0.b_2 density = (U0.b_2) c.consume(A0.H0_2.f);
        B2.j_2 nav = (B2.j_2) navigation.getValue();
        app.ui.player.QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, null, c, 0),
                FolioComponentsKt.page(androidx.compose.foundation.layout.c_2.c, settings, colors));
        n0.g_2 arrow = a.a_2.o();
        EdgeStripKt.EdgeStrip(nav != null && (Boolean) nav.g, arrow, "Next page", new StateResetAction(request, 0), c, 0);
        SurahPageContent page = new SurahPageContent(loadVerses, shown, density, FolioComponentsKt.arabicSize(settings), style, positioned,
                offset, openAtEnd, initialAyah, onInitialConsumed, pageStep, onPageStepped, request, jump, onJumped, measurer, typography,
                onPageChanged, turn, onHeader, playing != null ? playing : highlight, surah, fonts, direction, title, navigation,
                surahMeta, settings, onVerse);
        u.r_2.BoxWithConstraints(layouts.RowScopeModifiers.weighted(), null, false, W.c_2.rememberComposableLambda(-1109574227, true,
                page, c, 54), c, 3072, 6);
        EdgeStripKt.EdgeStrip(nav != null && (Boolean) nav.f, arrow, "Previous page", new StateResetAction(request, 1), c, 0);
        c.end(true);
        c.end(false);
    }
}
