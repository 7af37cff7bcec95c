package app.ui.reader;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.AppContainer;
import app.juz.NavGraphLambda;
import app.juz.NavigationActionLambda;
import app.juz.SearchFieldKt;
import app.juz.StateSetterLambda;
import app.playback.AudioPlayerState;
import app.playback.VerseRef;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;
import app.ui.scroll.ScrollListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

/**
 * The surah reader (route "surah/{n}?v={v}&end={end}") and the pieces its body, verse cards and
 * bars call.
 */
public abstract class SurahPagingKt {
    /** How far (dp) a horizontal swipe must go to turn the surah. */
    public static final float SWIPE_THRESHOLD = 80;
    /** What the in-surah search looks through: the loaded verses' numbers to their texts (searchTexts), as ReaderScreen provides it. */
    public static final O.j1_2 SEARCH_TEXTS = new O.j1_2((kotlin.jvm.functions.Function0<Object>) Collections::emptyMap);

    /**
     * The reader of one surah: top bar, the options bar (play chip and language chips) or the
     * mushaf pills, the verses (cards, or the Arabic-only views), the player or surah bar below,
     * and the verse sheet while a verse is selected. It opens at verse v (kept within the surah),
     * or at the last verse when end is set, and records the verse in view as the reading position.
     */
    public static final void ReaderScreen(AppContainer container, n2.G_2 nav, int surah, Integer v, boolean end, O.p_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1528396151);
        SettingsViewModel vm = viewModel(container, c);
        O.i1_2 settingsState = O.S0_2.collectAsState(vm.settings, null, c, 0, 1);
        O.i1_2 ready = O.S0_2.collectAsState(vm.ready, null, c, 0, 1);
        O.i1_2 bookmarks = O.S0_2.collectAsState(vm.bookmarks, null, c, 0, 1);
        AudioPlayerState player = container.audioPlayer;
        O.i1_2 current = O.S0_2.collectAsState(player.currentVerse, null, c, 0, 1);
        O.i1_2 playing = O.S0_2.collectAsState(player.playing, null, c, 0, 1);
        O.i1_2 session = O.S0_2.collectAsState(player.sessionActive, null, c, 0, 1);
        O.i1_2 paused = O.S0_2.collectAsState(player.paused, null, c, 0, 1);
        O.i1_2 bismillah = O.S0_2.collectAsState(player.bismillahOn, null, c, 0, 1);
        O.i1_2 status = O.S0_2.collectAsState(player.errorNote, null, c, 0, 1);
        O.i1_2 progress = O.S0_2.collectAsState(player.progress, null, c, 0, 1);
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        d.g_2 launcher = d.c_2.rememberLauncherForActivityResult(new g.b_2(), c.remember(() -> new kotlinx.serialization.json.s_2(11)), c, 48);

        AppSettings settings = (AppSettings) settingsState.getValue();
        boolean loaded = (Boolean) ready.getValue();
        SurahMeta meta = loaded ? vm.getSurahMeta(surah) : null;
        List verses = loaded ? vm.container.repository.verses(surah) : Collections.emptyList();
        // Surahs 1 and 9 get no Bismillah header: the first verse of 1 is the Bismillah, 9 has none.
        boolean hasHeader = surah != 1 && surah != 9;
        int ayahs = meta != null ? meta.getAyahs() : verses.size();
        int opening = end ? Math.max(ayahs, 1) : openingVerse(v, meta);
        VerseRef now = (VerseRef) current.getValue();
        boolean audioActive = (Boolean) paused.getValue() || (Boolean) session.getValue();
        boolean following = (Boolean) playing.getValue() || (Boolean) session.getValue();
        Integer playingVerse = following && now != null && now.surah == surah ? now.verse : null;

        SnapshotMutableStateImpl surahState = state(c, surah);
        SnapshotMutableStateImpl verseState = state(c, opening);
        SnapshotMutableStateImpl selected = state(c, null);
        SnapshotMutableStateImpl followSheet = state(c, false);
        SnapshotMutableStateImpl opened = state(c, false);
        SnapshotMutableStateImpl pendingStep = state(c, null);
        // Scrolling is immediate here, so a volume step never waits for an animation.
        SnapshotMutableStateImpl animating = state(c, false);
        // What the Arabic-only views report and are asked: the page label and its two flags, a page
        // to turn to, the ayah to open at and whether that was done, a range, a folio page and verse.
        SnapshotMutableStateImpl pageLabel = state(c, "");
        SnapshotMutableStateImpl labelFirst = state(c, false);
        SnapshotMutableStateImpl labelSecond = state(c, false);
        SnapshotMutableStateImpl pageTurn = state(c, null);
        SnapshotMutableStateImpl openAyah = state(c, null);
        SnapshotMutableStateImpl openDone = state(c, false);
        SnapshotMutableStateImpl range = state(c, null);
        SnapshotMutableStateImpl folioPage = state(c, null);
        SnapshotMutableStateImpl folioVerse = state(c, null);
        O.i1_2 lastVerse = O.S0_2.rememberUpdatedState(ayahs, c, 0);
        O.i1_2 recited = O.S0_2.b((kotlin.jvm.functions.Function0<Object>) () -> recitedAyah((VerseRef) current.getValue(), surah));
        ScrollListener list = (ScrollListener) c.remember(ScrollListener::new);
        g3.d_2 scope = (g3.d_2) c.remember(() -> O.P_2.a(null, c));

        // Opening: once the surah is loaded, the list goes to the opening verse.
        O.P_2.LaunchedEffect(loaded, (Function2<Object, Object, Object>) (sc, k) -> {
            if (loaded && !(Boolean) opened.getValue()) {
                list.snapToItem(opening > 1 || end ? pageFor(opening, hasHeader) : 0, 0);
                opened.setValue(true);
            }
            return Unit.INSTANCE;
        }, c, 0);
        // The verse in view (the first visible item) is the reading position.
        PageSyncCollector sync = new PageSyncCollector(hasHeader, meta, vm, verseState, surahState);
        O.P_2.LaunchedEffect(list.getFirstVisibleItemIndex(), opened.getValue(), (Function2<Object, Object, Object>) (sc, k) ->
                (Boolean) opened.getValue() ? sync.emit(list.getFirstVisibleItemIndex(), null) : Unit.INSTANCE, c, 0);
        // While this surah's audio plays, the list follows the recited verse (verse 0, the
        // Bismillah, is the first item), and so do the folio (scrolled to it) and the paged
        // mushaf (turned to its page).
        O.P_2.LaunchedEffect(playingVerse, (Function2<Object, Object, Object>) (sc, k) -> {
            if (playingVerse != null && playingVerse >= 0 && (Boolean) opened.getValue()) {
                list.snapToItem(playingVerse == 0 ? 0 : pageFor(u2.a_2.s(playingVerse, 1, Math.max(ayahs, 1)), hasHeader), 0);
                if (settings.getArabicOnly() && settings.getMushafPaged()) {
                    range.setValue(new B2.j_2(surah, playingVerse));
                } else if (settings.getArabicOnly()) {
                    folioVerse.setValue(playingVerse);
                }
            }
            return Unit.INSTANCE;
        }, c, 0);
        // An open sheet moves to the recited verse while it follows.
        O.P_2.LaunchedEffect(now, new VerseSyncCoroutine(vm, current, selected, followSheet, null), c, 0);
        // The volume keys step the verse cards; the Arabic-only views turn their own pages.
        boolean cards = loaded && !settings.getArabicOnly();
        O.P_2.DisposableEffect(settings.getVolumeKeysTurnPages(), cards, new VolumeKeyDisposableEffect(container, (runtime.State) settingsState,
                (runtime.State) O.S0_2.rememberUpdatedState(cards, c, 0), (handlers.ScrollHandler) scope, (runtime.State) playing, animating, list, hasHeader, verseState,
                (runtime.State) lastVerse, pendingStep), c, 0);
        // In the Arabic-only views they turn a screen of the folio or a page of the mushaf (a step
        // of 1 or -1 that the view takes and clears).
        boolean arabicOnly = loaded && settings.getArabicOnly();
        O.P_2.DisposableEffect(settings.getVolumeKeysTurnPages(), arabicOnly, new app.juz.LazyListBuilderLambda(container, settingsState,
                O.S0_2.rememberUpdatedState(arabicOnly, c, 0), playing, O.S0_2.rememberUpdatedState(c.remember(() -> new PageTurn(folioPage)), c, 0), 2),
                c, 0);

        // The in-surah search: on or off, its query and two options, and the verse its last step highlighted,
        // which the cards scroll to.
        SnapshotMutableStateImpl searching = state(c, false);
        SnapshotMutableStateImpl query = state(c, "");
        SnapshotMutableStateImpl matchCase = state(c, false);
        SnapshotMutableStateImpl wholeWord = state(c, false);
        SnapshotMutableStateImpl highlighted = state(c, null);
        O.P_2.LaunchedEffect(highlighted.getValue(), (Function2<Object, Object, Object>) (sc, k) -> {
            if (highlighted.getValue() != null) {
                list.snapToItem(pageFor((Integer) highlighted.getValue(), hasHeader), 0);
            }
            return Unit.INSTANCE;
        }, c, 0);

        // The title and the surah bar follow the surah shown (the paged mushaf turns into others).
        SurahMeta shownMeta = loaded ? vm.getSurahMeta(surahState.h()) : null;
        String title = shownMeta != null ? shownMeta.getNameEn() : "Surah " + surah;
        String label = (String) pageLabel.getValue();
        // The subtitle tells where the reader is: the verse in view, or the mushaf's page label.
        String subtitle = settings.getArabicOnly() && !label.isEmpty() ? label
                : meta != null ? meta.getNameAr() + " · verse " + verseState.h() + " of " + ayahs : null;
        // While search is on, its field and options sit under the bar.
        Object topBar = W.c_2.rememberComposableLambda(-1528396152, true, (Function2<Object, Object, Object>) (cc, ch) -> {
            QuranComponentsKt.layout((ComposerImpl) cc, u.ColumnKt.columnMeasurePolicy(null, null, cc, 0), a0.n_2.f);
            QuranComponentsKt.BackBar(title, subtitle, new NavigationActionLambda(nav, 12), true, null,
                    (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        searchButton(searching, highlighted, colors, c2);
                        return arabicOnlyButton(vm, settings.getArabicOnly(), colors, () -> {
                            // The other view opens where this one is: the folio or mushaf at the verse, the cards at its card.
                            if (settings.getArabicOnly()) {
                                list.snapToItem(pageFor(verseState.h(), hasHeader), 0);
                            } else {
                                openAyah.setValue(verseState.h());
                            }
                        }, c2);
                    }, cc, 0, 0);
            if ((Boolean) searching.getValue()) {
                searchFields(query, matchCase, wholeWord, cc);
            }
            ((ComposerImpl) cc).end(true);
            return Unit.INSTANCE;
        }, c, 54);
        // The bar's search looks through the loaded verses (SEARCH_TEXTS), built again only when they or the settings change.
        Map<Integer, String> texts = (Map<Integer, String>) c.remember(() -> searchTexts(verses, settings), verses, settings);
        SurahScreenContent bar = new SurahScreenContent(ready, shownMeta, verses, player, (Boolean) searching.getValue(), nav,
                playing, session, surahState, query, matchCase, wholeWord, highlighted);
        Object bottomBar = W.c_2.rememberComposableLambda(-1528396153, true, (Function2<Object, Object, Object>) (cc, ch) -> {
            O.B_2.CompositionLocalProvider(SEARCH_TEXTS.c(texts), bar, cc, 0);
            return Unit.INSTANCE;
        }, c, 54);
        Object body = W.c_2.rememberComposableLambda(-1528396154, true, new ReaderScreenContent(settings.getArabicOnly() && settings.getMushafPaged(),
                surah, nav, settingsState, surahState, pageTurn, 12, ready, vm, audioActive, player, context, launcher, playing, session, verseState,
                status, colors, fonts, opening, end, playingVerse != null ? playingVerse : (Integer) highlighted.getValue(), verses, meta, (Boolean) bismillah.getValue() && player._currentSurah.getValue() == surah,
                list, hasHeader && !verses.isEmpty(), bookmarks, openAyah, openDone, selected, pageLabel, labelFirst, labelSecond, recited,
                range, folioPage, folioVerse), c, 54);
        L.ScaffoldKt.Scaffold_TvnljyQ(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, c, 0, 0);

        Verse shown = (Verse) selected.getValue();
        if (shown != null) {
            boolean isCurrent = now != null && now.surah == shown.getS() && now.verse == shown.getV();
            boolean isPlaying = (Boolean) playing.getValue() && isCurrent;
            boolean isBuffering = (Boolean) session.getValue() && isCurrent;
            int count = meta != null ? meta.getAyahs() : shown.getV();
            VersePopupSheetKt.VersePopupSheet(shown, ((Set) bookmarks.getValue()).contains(shown.getS() + ":" + shown.getV()),
                    new VerseSelectAction2(vm, shown, 0), new ResetStateAction(followSheet, selected, 6), shown.getV() > 1, shown.getV() < count,
                    isPlaying, isBuffering, isBuffering ? ((Number) progress.getValue()).floatValue() : 0f, audioActive,
                    new VerseAction(isBuffering, player, context, launcher, shown, followSheet), new PreviousVerseAction(0, selected, shown, player, vm, isPlaying),
                    new VerseAction(shown, meta, vm, isPlaying, player, selected), new CallbackAction(2, player, audioActive), false, false, count, c, 0, 0, 0);
        }
        O.x0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new ReaderScreenContent2(container, nav, surah, v, end, changed, defaults);
        }
    }

    /** The Arabic-only views' volume-key turn: the step (1 forward, -1 back) goes to the view through state. */
    private static final class PageTurn extends P2.m_2 implements O2.c_2 {
        private final SnapshotMutableStateImpl step;

        PageTurn(SnapshotMutableStateImpl step) {
            super(1, SurahPagingKt.class, "turn", "turn(I)V", 0);
            this.step = step;
        }

        @Override
        public Object invoke(Object delta) {
            step.setValue(delta);
            return Unit.INSTANCE;
        }
    }

    /** The verse the reader opens at: v kept within 1..ayahs (v itself without metadata), or 1 without v. */
    public static int openingVerse(Integer v, SurahMeta meta) {
        if (v == null) {
            return 1;
        }
        return u2.a_2.s(v, 1, meta != null ? Math.max(meta.getAyahs(), 1) : Math.max(v, 1));
    }

    /** The list item of verse: items count from 0, after the Bismillah header item when there is one. */
    public static int pageFor(int verse, boolean hasHeader) {
        return verse - 1 + (hasHeader ? 1 : 0);
    }

    /** Moves the list so that item page is the first visible one (at once: there is nothing to animate). */
    public static Object scrollToPage(Object list, int page, ReaderSuspendContinuation continuation) {
        ((app.ui.scroll.D_2) list).snapToItem(page, 0);
        return Unit.INSTANCE;
    }

    private static audio.PlaybackInfo recitedAyah(VerseRef verse, int surah) {
        if (verse == null || verse.surah != surah) {
            return null;
        }
        audio.PlaybackInfo info = new audio.PlaybackInfo();
        info.currentAyah = verse.verse;
        return info;
    }

    private static SnapshotMutableStateImpl state(ComposerImpl c, Object initial) {
        return (SnapshotMutableStateImpl) c.remember(() -> O.S0_2.c(initial, O.c0_2.k));
    }

    private static SettingsViewModel viewModel(AppContainer container, ComposerImpl c) {
        c.U(1729797275);
        androidx.lifecycle.U_2 owner = w1.b_2.a.getCurrent(c, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : v1.a_2.b;
        Object model = w1.d_2.viewModel(P2.C_2.a(SettingsViewModel.class), owner, null, new SettingsViewModelFactory(container), extras, c, 0, 0);
        c.r(false);
        return (SettingsViewModel) model;
    }

    /** The top bar's book icon: switches between verse cards and the Arabic-only view. */
    private static Object arabicOnlyButton(SettingsViewModel vm, boolean arabicOnly, AppColors colors, Runnable keepVerse, Object composer) {
        O2.a_2 toggle = new O2.a_2() {
            @Override
            public Object b() {
                keepVerse.run();
                return new SettingsCallback(vm, 15).invoke(!arabicOnly);
            }
        };
        n0.g_2 book = new n0.e_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        L.IconButtonKt.IconButton(toggle, null, true, null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            L.IconKt.Icon_ww6aTOc(book, arabicOnly ? "Verse by verse" : "Arabic only", null, colors.navigationIcon, cc, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 24);
        return Unit.INSTANCE;
    }

    /** The top bar's search icon: turns the in-surah search on, or off (dropping its highlight). */
    private static void searchButton(SnapshotMutableStateImpl searching, SnapshotMutableStateImpl highlighted, AppColors colors, Object composer) {
        boolean on = (Boolean) searching.getValue();
        ActionIconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            searching.setValue(!on);
            highlighted.setValue(null);
            return Unit.INSTANCE;
        }, on ? "Close search" : "Search in surah", on, (Function2<Object, Object, Object>) (cc, ch) -> {
            L.IconKt.Icon_ww6aTOc(X2.f_2.G(), null, null, colors.navigationIcon, cc, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The search's query field, and its Match case and Whole word chips in a row. */
    private static void searchFields(SnapshotMutableStateImpl query, SnapshotMutableStateImpl matchCase, SnapshotMutableStateImpl wholeWord, Object composer) {
        SearchFieldKt.IndexFilterField((String) query.getValue(), new StateSetterLambda(query, 0), "Search this surah…", null, (O.p_2) composer, 0, 8);
        QuranComponentsKt.layout((ComposerImpl) composer, u.RowKt.rowMeasurePolicy(null, null, composer, 0), a0.n_2.f);
        FilterChip("Match case", (Boolean) matchCase.getValue(), true, new StateResetAction(matchCase, 11), composer, 0);
        FilterChip("Whole word", (Boolean) wholeWord.getValue(), true, new StateResetAction(wholeWord, 11), composer, 0);
        ((ComposerImpl) composer).end(true);
    }

    /**
     * Horizontal drags on modifier's node (DragDeltaHandler adds them up, SwipeSettleAction decides
     * at their end): past the threshold (inclusive), a swipe to the left runs onForward and one to
     * the right onBackward; reverse (right-to-left pages) swaps them.
     */
    public static androidx.compose.ui.Modifier surahSwipe(Object modifier, boolean reverse, Object onForward, Object onBackward, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        O.i1_2 forward = O.S0_2.rememberUpdatedState(onForward, c, 0);
        O.i1_2 backward = O.S0_2.rememberUpdatedState(onBackward, c, 0);
        P2.y_2 offset = (P2.y_2) c.remember(P2.y_2::new);
        float threshold = ((U0.b_2) c.consume(A0.H0_2.f)).Z(SWIPE_THRESHOLD);
        DragDeltaHandler onDrag = new DragDeltaHandler(offset);
        SwipeSettleAction onEnd = new SwipeSettleAction(reverse, offset, threshold, forward, backward);
        Object block = c.remember(() -> (Function2<Object, Object, Object>) (scope, continuation) ->
                androidx.compose.foundation.gestures.GesturesKt.detectHorizontalDragGestures((PointerInputScope) scope, start -> Unit.INSTANCE,
                        (kotlin.jvm.functions.Function0) onEnd, () -> Unit.INSTANCE, (Function2) onDrag, (kotlin.coroutines.Continuation<? super Unit>) continuation), reverse);
        return androidx.compose.ui.Modifier.of(modifier).then(new SuspendPointerInputElement(reverse, null, null, block, 6));
    }

    /** Opens surah n in place of the reader on top; atEnd opens it at its last verse. */
    public static void navigateToSurah(n2.G_2 nav, int surah, boolean atEnd) {
        nav.m("surah/" + surah + (atEnd ? "?end=1" : ""), (Function1<Object, Object>) options -> {
            ((n2.K_2) options).a("surah/{n}?v={v}&end={end}", new NavGraphLambda(16));
            return Unit.INSTANCE;
        });
    }

    public static void navigateToPage(navigation.AppNavigator nav, int surah, boolean atEnd) {
        navigateToSurah(nav, surah, atEnd);
    }

    /**
     * The options bar: the play / stop chip and the Arabic, English, Urdu and transliteration
     * chips, of which the last one shown cannot be hidden.
     */
    public static void readerOptionsBar(AppSettings settings, SettingsViewModel vm, boolean audioActive, Object onPlayStop, Object composer) {
        int shown = (settings.getShowAr() ? 1 : 0) + (settings.getShowEn() ? 1 : 0) + (settings.getShowUr() ? 1 : 0) + (settings.getShowTr() ? 1 : 0);
        u.FlowRowKt.FlowRow(null, new LanguageToggleRow(shown, (kotlin.jvm.functions.Function0) onPlayStop, settings, vm, audioActive), composer, 0);
    }

    /** A chip showing label, selected or not, tappable while enabled. */
    public static void FilterChip(String label, boolean selected, boolean enabled, Object onClick, Object composer, int changed) {
        L.ChipKt.FilterChip(selected, onClick, (Function2<Object, Object, Object>) (cc, ch) -> {
            L.TextKt.Text__4IGK_g(label, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, cc, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, enabled, composer, 0);
    }

    public static void ReaderOptionPill(String label, boolean selected, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1528396155);
        FilterChip(label, selected, enabled, onClick, c, 0);
        O.x0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new ComposeCall(label, selected, enabled, (O2.a_2) onClick, changed, defaults, 0);
        }
    }

    /** An icon button whose label (its content description) names what a tap does. */
    public static void ActionIconButton(Object onClick, String label, boolean active, Object icon, Object composer, int changed, int defaults) {
        L.IconButtonKt.IconButton(onClick, semantics.SemanticsPropertiesKt.semantics(null, false, new SurahSearchSemanticsLambda(label, 0)), true,
                null, null, icon, composer, 0, 24);
    }

    public static void downloadAction(Object onClick, String label, boolean active, Object icon, Object composer, int changed, int defaults) {
        ActionIconButton(onClick, label, active, icon, composer, changed, defaults);
    }

    /** content laid out right to left (Arabic and Urdu). */
    public static void RtlContent(Object content, Object composer) {
        QuranComponentsKt.Rtl(null, content, composer, 0, 1);
    }

    public static void Surface(Object content, Object composer) {
        RtlContent(content, composer);
    }

    public static void pagingFrame(Object modifier, Object content, Object composer, int changed, int defaults) {
        QuranComponentsKt.Rtl(modifier, content, composer, changed, defaults);
    }

    /** A player note with a button that dismisses it. */
    public static void statusBanner(String message, Object onDismiss, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The card takes its action as a Callback (a narrower Function0 name than the caller's).
        functions.Callback dismiss = new functions.Callback() {
            @Override
            public Object b() {
                return ((O2.a_2) onDismiss).b();
            }
        };
        L.CardKt.Card(null, null, null, null, null, new DismissibleCardContent(message, AppTheme.getAppColors(c, 0),
                AppFontsKt.rememberAppFonts(c, 0), dismiss), c, 0, 0);
    }

    /**
     * One verse's card (VerseCardContent): a tap on it opens the verse sheet; its buttons bookmark,
     * copy and play the verse. Font sizes are the settings' percentages of the base sizes.
     */
    public static void VerseContent(Verse verse, AppSettings settings, boolean playing, boolean bookmarked, Object onBookmark, Object onPlay,
            Object onOpen, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        A0.D0_2 clipboard = (A0.D0_2) c.remember(() -> new A0.i_2(context), context);
        L.CardKt.Card(onOpen, null, true, null, null, null, null, null, W.c_2.rememberComposableLambda(-1528396158, true,
                new VerseCardContent(settings, verse, colors, scaled(12, settings.getFontTr()), fonts, scaled(15, settings.getFontEn()),
                        (O2.a_2) onBookmark, bookmarked, clipboard, context, (O2.a_2) onPlay, playing, scaled(26, settings.getFontAr()),
                        scaled(18, settings.getFontUr())), c, 54), c, 0, 0);
    }

    /** base scaled by a percentage setting; 0 or less counts as 100. */
    private static float scaled(float base, int percent) {
        return base * (percent > 0 ? percent : 100) / 100f;
    }

    /**
     * The list's header card (SurahHeaderCard): the surah's name, the Bismillah and its
     * translations; its border is the accent while the Bismillah is recited.
     */
    public static void readerSettings(AppSettings settings, SettingsViewModel vm, int surah, boolean reciting, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1528396159);
        AppColors colors = AppTheme.getAppColors(c, 0);
        L.CardKt.Card(null, null, null, null, g0.h_2.a(1, reciting ? colors.accent : colors.cardBorder), W.c_2.rememberComposableLambda(-1528396160,
                true, new SurahHeaderCard(vm.getSurahMeta(surah), colors, AppFontsKt.rememberAppFonts(c, 0), settings, vm), c, 54), c, 0, 0);
        O.x0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new ReaderSettingsLambda(settings, vm, surah, reciting, changed, defaults);
        }
    }

    /** The surah bar: previous surah, the surah's number and verse count, next surah (none before 1 or after 114). */
    public static void SurahNavigationBar(int ayahs, int surah, Object nav, Object composer) {
        surahRow(ayahs, surah, (navigation.AppNavigator) nav, composer, 0);
    }

    public static void surahRow(int ayahs, int surah, navigation.AppNavigator nav, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1528396161);
        AppColors colors = AppTheme.getAppColors(c, 0);
        QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, null, c, 0), a0.n_2.f);
        L.IconButtonKt.IconButton(new StepperAction(surah > 1, nav, surah, 1), null, surah > 1, null, null,
                W.c_2.rememberComposableLambda(-1528396162, true, new PreviousSurahIconLambda(surah > 1, colors), c, 54), c, 0, 24);
        L.TextKt.Text__4IGK_g("Surah " + surah + " · " + ayahs + " verses", layouts.RowScopeModifiers.weighted(), colors.secondaryContent, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
        L.IconButtonKt.IconButton(new StepperAction(surah < 114, nav, surah, 0), null, surah < 114, null, null,
                W.c_2.rememberComposableLambda(-1528396163, true, new NextSurahIconLambda(surah < 114, colors), c, 54), c, 0, 24);
        c.end(true);
        O.x0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new SurahRowLambda(ayahs, surah, nav, changed);
        }
    }

    /** On Android 13 and later, asks for the notification permission (the player's notification) when it is not granted. */
    public static void requestPermission(Context context, d.g_2 launcher) {
        if (Build.VERSION.SDK_INT >= 33 && a.a_2.d(context) != 0) {
            launcher.a();
        }
    }

    public static void launchPermissionRequest(Context context, d.g_2 launcher) {
        requestPermission(context, launcher);
    }

    /** Each verse's number to its Arabic and the translations that settings show, one a line. */
    public static Map<Integer, String> searchTexts(List verses, AppSettings settings) {
        boolean translations = !settings.getArabicOnly();
        Map<Integer, String> texts = new LinkedHashMap<>();
        for (Object o : verses) {
            Verse verse = (Verse) o;
            texts.put(verse.getV(), verse.getAr() + (translations && settings.getShowEn() ? "\n" + verse.getEn() : "")
                    + (translations && settings.getShowUr() ? "\n" + verse.getUr() : "") + (translations && settings.getShowTr() ? "\n" + verse.getTr() : ""));
        }
        return texts;
    }

    /**
     * The in-surah search bar: how many verses of SEARCH_TEXTS hold query (in any case unless matchCase, only as a whole
     * word when wholeWord; an empty query holds none), and the previous and next match buttons, which step round them and
     * hand each verse to onHighlight. A changed query or option starts the steps again.
     */
    public static void SearchBar(String query, boolean matchCase, boolean wholeWord, Object onHighlight, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Pattern pattern = Pattern.compile(wholeWord ? "\\b" + Pattern.quote(query) + "\\b" : Pattern.quote(query),
                matchCase ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        List<Integer> found = new ArrayList<>();
        ((Map<Integer, String>) c.consume(SEARCH_TEXTS)).forEach((verse, text) -> {
            if (!query.isEmpty() && pattern.matcher(text).find()) {
                found.add(verse);
            }
        });
        SnapshotMutableStateImpl step = (SnapshotMutableStateImpl) c.remember(() -> O.S0_2.c(-1, O.c0_2.k), query, matchCase, wholeWord);
        int at = (Integer) step.getValue();
        int count = found.size();
        AppColors colors = AppTheme.getAppColors(c, 0);
        QuranComponentsKt.layout(c, u.RowKt.rowMeasurePolicy(null, null, c, 0), a0.n_2.f);
        L.TextKt.Text__4IGK_g(at < 0 ? count + (count == 1 ? " match" : " matches") : at + 1 + " of " + count, layouts.RowScopeModifiers.weighted(),
                colors.secondaryContent, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
        for (int direction : new int[] {-1, 1}) {
            ActionIconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                if (count > 0) {
                    // The first step back goes to the last match.
                    int next = Math.floorMod(at < 0 && direction < 0 ? count - 1 : at + direction, count);
                    step.setValue(next);
                    ((O2.c_2) onHighlight).invoke(found.get(next));
                }
                return Unit.INSTANCE;
            }, direction < 0 ? "Previous match" : "Next match", false, (Function2<Object, Object, Object>) (cc, ch) -> {
                L.IconKt.Icon_ww6aTOc(C2.m_2.icon(direction < 0 ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null, null,
                        colors.navigationIcon, cc, 0, 4);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.end(true);
    }

    public static Object surahPager(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.reader.SurahPagingKt.surahPager"); }
}
