package app.ui.reader;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.theme.AppColors;
import app.theme.TripleStyles;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;
import androidx.compose.runtime.ComposerImpl;

/** The vertical folio: a surah's Arabic as one scrolling text under its band. */
public class FolioComponentsKt {
    /** The Arabic text size at a font scale of 100%, in text units. */
    public static final float ARABIC_SIZE = 22;

    /** The Arabic text size for settings' font scale (a percentage; unset is 100). */
    public static float arabicSize(AppSettings settings) {
        int scale = settings.getFontAr();
        return ARABIC_SIZE * (scale > 0 ? scale : 100) / 100;
    }

    /**
     * The colours the Arabic-only views draw with: the theme's, or the light set while the page is
     * always cream (its cream page and page text, in the dark theme too).
     */
    public static AppColors pageColors(AppSettings settings, Object composer) {
        return settings.getAlwaysCreamPage() ? app.theme.AppTheme.lightAppColors : app.theme.AppTheme.getAppColors((O.p_2) composer, 0);
    }

    /** modifier on the page colour: the cream page while it is always cream, else colors' page. */
    public static androidx.compose.ui.Modifier page(Object modifier, AppSettings settings, AppColors colors) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, settings.getAlwaysCreamPage() ? colors.creamPage : colors.page);
    }

    /**
     * The band over a surah's text: its Arabic name, then the bismillah, except in surah 1 (where
     * the bismillah is verse 1). highlighted: the bismillah is being recited.
     */
    public static void FolioBismillahBand(SurahMeta meta, AppColors colors, AppSettings settings, boolean highlighted,
            boolean firstSurah, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1563221045);
        TripleStyles fonts = app.theme.AppFontsKt.rememberAppFonts(c, 0);
        app.ui.player.QuranComponentsKt.layout(c, u.ColumnKt.columnMeasurePolicy(null, null, c, 0), a0.n_2.f);
        L.TextKt.Text__4IGK_g("\u0633\u0648\u0631\u0629 " + meta.getNameAr(), null, highlighted ? colors.accent : colors.textColor,
                units.TextUnits.sp(20), null, null, fonts.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131002);
        if (!firstSurah) {
            new BismillahTextLambda(colors, settings.getFontAr() > 0 ? settings.getFontAr() : 100, fonts).invoke(c, 0);
        }
        c.end(true);
        c.end(false);
    }

    /**
     * The folio of surah's verses (Verse rows): the band, then the text (a tapped verse goes to
     * onVerse). It opens at initialAyah, or at the end when openAtEnd, then calls
     * onInitialConsumed; it scrolls to scrollTo (then onScrollConsumed) and by step screens (then
     * onStepConsumed). The verse at the top goes to onTopVerse as the text scrolls. highlight marks
     * a verse in the text. showBookmarks is not used here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FolioView(List verses, int surah, SurahMeta meta, AppSettings settings, Integer initialAyah, boolean openAtEnd,
            O2.Function0 onInitialConsumed, O2.Function1 onVerse, O2.Function1 onTopVerse, Integer highlight, boolean showBookmarks, Integer scrollTo,
            O2.Function0 onScrollConsumed, Integer step, O2.Function0 onStepConsumed, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1712377044);
        AppColors colors = pageColors(settings, c);
        TripleStyles fonts = app.theme.AppFontsKt.rememberAppFonts(c, 0);
        ScrollState scroll = o.ScrollKt.rememberScrollState(0, c, 0, 1);
        SnapshotMutableStateImpl textTop = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(0f));
        SnapshotMutableStateImpl layout = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(null));
        SnapshotMutableStateImpl laidOut = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(false));
        float size = arabicSize(settings);
        TextLayoutData text = (TextLayoutData) c.remember(() -> PageLayouts.layoutText(verses, new app.ui.text.ReaderFonts(colors,
                fonts.arabic), highlight, size), verses, highlight, size, colors);
        app.ui.player.QuranComponentsKt.layout(c, u.ColumnKt.columnMeasurePolicy(null, null, c, 0),
                o.ScrollKt.a(page(androidx.compose.foundation.layout.c_2.c, settings, colors), scroll));
        if (meta != null && surah != 9) {
            FolioBismillahBand(meta, colors, settings, highlight != null && highlight == 0, surah == 1, c, 0, 0);
        }
        new VerseTextContent(text, verses, (O2.c_2) onVerse, colors, size, fonts, textTop, layout, laidOut).invoke(c, 0);
        c.end(true);
        Object ready = laidOut.getValue();
        O.P_2.LaunchedEffect(ready, initialAyah, openAtEnd, (Function2) (scope, cont) -> new ScrollSyncTask(openAtEnd, scroll,
                (kotlin.jvm.functions.Function0) onInitialConsumed, initialAyah, new TextMeasurerState(text.style), layout, laidOut,
                textTop).sync((Continuation) cont), c, 0);
        O.P_2.LaunchedEffect(ready, scrollTo, (Function2) (scope, cont) -> ScrollToAyahJobKt.scrollToAyahJob(scrollTo, scroll,
                (kotlin.jvm.functions.Function0) onScrollConsumed, text, layout, laidOut, textTop, (Continuation) cont), c, 0);
        O.P_2.LaunchedEffect(step, (Function2) (scope, cont) -> new ScrollToItem(step, scroll,
                (kotlin.jvm.functions.Function0) onStepConsumed).scrollToItem((Continuation) cont), c, 0);
        O.P_2.LaunchedEffect(layout.getValue(), ready, (Function2) (scope, cont) -> CollectHighlightsJobKt.collectHighlightsJob(layout,
                laidOut, scroll, text, (kotlin.jvm.functions.Function1) onTopVerse, textTop, (Continuation) cont), c, 0);
        c.end(false);
    }
}
