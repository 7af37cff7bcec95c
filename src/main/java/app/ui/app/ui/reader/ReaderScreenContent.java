/*
 * Builds the reader screen body inside a composable lambda that receives padding: a column whose
 * background depends on the pager index and which reacts to swipes, then an optional options bar
 * or Arabic pills row, an optional status banner, and a content box. The content box shows loading
 * text until isContentLoaded is true. After that it shows one of three readers chosen from the
 * current AppSettings: PagedMushafView, FolioView or a LazyColumn filled by BookListContent. All
 * inputs arrive through the constructor as flags and state holders that are read again on each
 * composition. Each callback is cached in a composer slot and rebuilt only when its listed inputs
 * change or the slot is still empty.
 */
package app.ui.reader;

import L.z4;

import android.content.Context;

import java.util.List;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;

public final class ReaderScreenContent implements O2.f_2 {
    public final boolean swipeEnabled;
    public final int startPage;
    public final n2.G_2 scrollState;
    public final O.i1_2 settingsState;
    public final O.m0_2 pagerState;
    public final O.i0_2 pageOverride;
    public final float horizontalPadding;
    public final O.i1_2 isContentLoaded;
    public final app.ui.player.SettingsViewModel callbacks;
    public final boolean useMushafLayout;
    public final app.playback.AudioPlayerState repository;
    public final Context context;
    public final d.g_2 coroutineScope;
    public final O.i1_2 isPlaying;
    public final O.i1_2 highlightState;
    public final O.m0_2 pagerController;
    public final O.i1_2 statusMessageState;
    public final app.theme.AppColors appColors;
    public final app.theme.TripleStyles typography;
    public final Integer defaultPage;
    public final boolean isTablet;
    public final Integer highlightAyah;
    public final List pageItems;
    public final SurahMeta surahMeta;
    public final boolean showBookmarks;
    public final app.ui.scroll.D_2 listState;
    public final boolean showHeader;
    public final O.i1_2 selectedAyahState;
    public final O.i0_2 bookmarkPageState;
    public final O.i0_2 selectedPageState;
    public final O.i0_2 translationState;
    public final O.i0_2 audioState;
    public final O.i0_2 startAyahState;
    public final O.i0_2 fontSizeState;
    public final O.i1_2 endAyahState;
    public final O.i0_2 isScrollingState;
    public final O.i0_2 pageState;
    public final O.i0_2 verseCountState;

    /**
     * Only stores its arguments; nothing is checked for null here, and each state holder is kept
     * by reference so later reads see its current value.
     */
    public ReaderScreenContent(boolean swipeEnabled, int startPage, n2.G_2 scrollState,
            O.i1_2 settingsState, O.m0_2 pagerState, O.i0_2 pageOverride, float horizontalPadding,
            O.i1_2 isContentLoaded, app.ui.player.SettingsViewModel callbacks,
            boolean useMushafLayout, app.playback.AudioPlayerState repository, Context context, d.g_2 coroutineScope,
            O.i1_2 isPlaying, O.i1_2 highlightState, O.m0_2 pagerController,
            O.i1_2 statusMessageState, app.theme.AppColors appColors, app.theme.TripleStyles typography,
            Integer defaultPage, boolean isTablet, Integer highlightAyah, List pageItems, SurahMeta surahMeta,
            boolean showBookmarks, app.ui.scroll.D_2 listState, boolean showHeader,
            O.i1_2 selectedAyahState, O.i0_2 bookmarkPageState, O.i0_2 selectedPageState,
            O.i0_2 translationState, O.i0_2 audioState, O.i0_2 startAyahState,
            O.i0_2 fontSizeState, O.i1_2 endAyahState,
            O.i0_2 isScrollingState, O.i0_2 pageState, O.i0_2 verseCountState) {
        this.swipeEnabled = swipeEnabled;
        this.startPage = startPage;
        this.scrollState = scrollState;
        this.settingsState = settingsState;
        this.pagerState = pagerState;
        this.pageOverride = pageOverride;
        this.horizontalPadding = horizontalPadding;
        this.isContentLoaded = isContentLoaded;
        this.callbacks = callbacks;
        this.useMushafLayout = useMushafLayout;
        this.repository = repository;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.isPlaying = isPlaying;
        this.highlightState = highlightState;
        this.pagerController = pagerController;
        this.statusMessageState = statusMessageState;
        this.appColors = appColors;
        this.typography = typography;
        this.defaultPage = defaultPage;
        this.isTablet = isTablet;
        this.highlightAyah = highlightAyah;
        this.pageItems = pageItems;
        this.surahMeta = surahMeta;
        this.showBookmarks = showBookmarks;
        this.listState = listState;
        this.showHeader = showHeader;
        this.selectedAyahState = selectedAyahState;
        this.bookmarkPageState = bookmarkPageState;
        this.selectedPageState = selectedPageState;
        this.translationState = translationState;
        this.audioState = audioState;
        this.startAyahState = startAyahState;
        this.fontSizeState = fontSizeState;
        this.endAyahState = endAyahState;
        this.isScrollingState = isScrollingState;
        this.pageState = pageState;
        this.verseCountState = verseCountState;
    }

    /**
     * Generic entry point: casts the padding to u.h0_2, the composer to O.p_2 and the changed
     * flags from a Number to an int, then returns the shared B2.E_2.a result.
     */
    @Override
    public final Object c(Object paddingValues, Object composer, Object changed) {
        invoke((u.h0_2) paddingValues, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(u.h0_2 paddingValues, O.p_2 composer, int changed) {
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((O.t_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
            // When the caller's padding bits are unknown (changed & 6 is 0), g compares the
            // padding and ORs in 4 if it differs or 2 if not. Example: changed = 16 with equal
            // padding gives 18, and 18 & 0x13 = 18, so skipping is allowed. With different padding
            // it gives 20, and 20 & 0x13 = 16, so the body runs.
            O.t_2 skipComposer = (O.t_2) composer;
            // Even when the flags allow it, the body is skipped only if A() agrees, and O() is
            // then called in place of emitting anything.
            if (skipComposer.A()) {
                skipComposer.O();
                return;
            }
        }
        O.i1_2 settingsStateRef = settingsState;
        boolean swipe = this.swipeEnabled;
        // && binds tighter than ||, so this is swipe or arabicOnly or (showUr and neither showEn
        // nor showTr). Example: swipe false, arabicOnly false, showUr true, showEn false, showTr
        // false gives true. This combined flag only feeds surahSwipe; the later branches read
        // getArabicOnly directly.
        boolean arabicOnly = swipe || ((AppSettings) settingsStateRef.getValue()).getArabicOnly() || ((AppSettings) settingsStateRef.getValue()).getShowUr()
                && !((AppSettings) settingsStateRef.getValue()).getShowEn() && !((AppSettings) settingsStateRef.getValue()).getShowTr();
        int pagerIndex = pagerState.h();
        a0.n_2 modifier = a0.n_2.f;
        O.t_2 composerImpl;
        a0.q_2 background;
        // Pager index 1 takes fatihaBackground and every other index takes tilesBackground. Each
        // branch opens its own keyed group, and the single r(false) below closes whichever one was
        // opened, so both branches must open exactly one.
        if (pagerIndex == 1) {
            composerImpl = (O.t_2) composer;
            composerImpl.T(-2022378873);
            background = app.ui.player.QuranComponentsKt.fatihaBackground(modifier, composerImpl, 6);
        } else {
            composerImpl = (O.t_2) composer;
            composerImpl.T(-2022377818);
            background = app.ui.player.QuranComponentsKt.tilesBackground(modifier, composerImpl, 6);
        }
        composerImpl.r(false);
        a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c;
        // The chosen background is joined onto the base column modifier, and the incoming padding
        // is applied on top of the result.
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(columnModifier.Y(background), paddingValues);
        O.t_2 composerImpl2 = (O.t_2) composer;
        // Swipe callbacks are remembered and rebuilt only when their inputs change.
        composerImpl2.T(-2022368980);
        boolean swipeChanged = composerImpl2.h(swipe);
        int startPageValue = startPage;
        // Non-short-circuit | is used so that every comparison call (h, e, i) runs on every pass,
        // even after an earlier one has already reported a change.
        boolean startChanged = swipeChanged | composerImpl2.e(startPageValue);
        n2.G_2 scrollStateRef = scrollState;
        boolean leftChanged = startChanged | composerImpl2.i(scrollStateRef);
        Object leftRemembered = composerImpl2.J();
        O.c0_2 empty = O.o_2.a;
        O.i0_2 pageOverrideRef = this.pageOverride;
        if (leftChanged || leftRemembered == empty) {
            // The left and right callbacks are built from the same swipe flag, start page, scroll
            // state and page override, and differ only in the final argument (0 here, 1 for the
            // right one).
            PageStepCallback leftCallback = new PageStepCallback(swipe, startPageValue, scrollStateRef, pageOverrideRef, 0);
            composerImpl2.d0(leftCallback);
            leftRemembered = leftCallback;
        }
        O2.a_2 onSwipeLeft = (O2.a_2) leftRemembered;
        composerImpl2.r(false);
        composerImpl2.T(-2022367092);
        // Keyed on exactly the same three inputs as the left callback, so the two are always
        // rebuilt together.
        boolean rightChanged = composerImpl2.h(swipe) | composerImpl2.e(startPageValue) | composerImpl2.i(scrollStateRef);
        Object rightRemembered = composerImpl2.J();
        if (rightChanged || rightRemembered == empty) {
            PageStepCallback rightCallback = new PageStepCallback(swipe, startPageValue, scrollStateRef, pageOverrideRef, 1);
            composerImpl2.d0(rightCallback);
            rightRemembered = rightCallback;
        }
        O2.a_2 onSwipeRight = (O2.a_2) rightRemembered;
        composerImpl2.r(false);
        a0.q_2 swipeModifier = SurahPagingKt.surahSwipe(paddedModifier, arabicOnly, onSwipeLeft, onSwipeRight, composerImpl2, 0, 0);
        a0.g_2 columnAlignment = a0.b_2.s;
        x0.H columnPolicy = u.u_2.columnMeasurePolicy(u.i_2.c, columnAlignment, composerImpl2, 48);
        int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        O.s0_2 localMap = composerImpl2.n();
        a0.q_2 materializedModifier = a0.a_2.d(composerImpl2, swipeModifier);
        z0.i_2 nodeConstructor = z0.j_2.b;
        // Each layout node in this method follows the same sequence: compute the policy, key hash,
        // local map and modifier, then call X(). If O_3 is set a new node is made with
        // m(nodeConstructor), otherwise g0() reuses the existing one. Then the policy, the locals,
        // the hash and the modifier are set, and the node is closed later with r(true).
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C(composerImpl2, columnPolicy, setMeasurePolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.e_2.C(composerImpl2, localMap, setLocalMap);
        z0.h_2 setKeyHash = z0.j_2.g;
        // The key hash is written only while inserting, or when the value stored in the slot
        // differs from the current hash as judged by P2.p_2.a.
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), currentCompositeKeyHash)) {
            A.w0.q(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composerImpl2, materializedModifier, setModifier);
        O.i1_2 isContentLoadedRef = this.isContentLoaded;
        boolean contentLoaded = (Boolean) isContentLoadedRef.getValue();
        a0.i_2 boxAlignment = a0.b_2.f;
        app.ui.player.SettingsViewModel callbacksRef = callbacks;
        O.i1_2 isPlayingRef = this.isPlaying;
        float paddingH = this.horizontalPadding;
        app.playback.AudioPlayerState repositoryRef = repository;
        Context contextRef = this.context;
        d.g_2 scopeRef = this.coroutineScope;
        O.m0_2 pagerStateRef = pagerState;
        O.m0_2 pagerControllerRef = this.pagerController;
        // Three exclusive branches share one position. Loaded and not Arabic-only gives the
        // options bar; loaded and Arabic-only gives the pills row; anything else opens an empty
        // group. Each branch uses its own key so the composer does not mix their slots.
        if (contentLoaded && !((AppSettings) settingsStateRef.getValue()).getArabicOnly()) {
            composerImpl2.T(-1893774942);
            a0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, paddingH), 1.0F);
            x0.H barPolicy = u.m_2.d(boxAlignment, false);
            int barKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            O.s0_2 barLocalMap = composerImpl2.n();
            a0.q_2 barMaterialized = a0.a_2.d(composerImpl2, barModifier);
            composerImpl2.X();
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.g0();
            }
            O.e_2.C(composerImpl2, barPolicy, setMeasurePolicy);
            O.e_2.C(composerImpl2, barLocalMap, setLocalMap);
            if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), barKeyHash)) {
                A.w0.q(barKeyHash, composerImpl2, barKeyHash, setKeyHash);
            }
            O.e_2.C(composerImpl2, barMaterialized, setModifier);
            AppSettings settings = (AppSettings) settingsStateRef.getValue();
            composerImpl2.T(1479420324);
            boolean mushafLayout = useMushafLayout;
            // The toggle action is rebuilt when the layout flag, repository, context, scope or
            // pager state changes. Comparing these first means an unchanged screen keeps the same
            // ToggleAction2 instance.
            boolean actionChanged = composerImpl2.h(mushafLayout) | composerImpl2.i(repositoryRef) | composerImpl2.i(contextRef) | composerImpl2.i(scopeRef) | composerImpl2.g(pagerStateRef);
            Object actionRemembered = composerImpl2.J();
            if (actionChanged || actionRemembered == empty) {
                actionRemembered = new ToggleAction2(mushafLayout, repositoryRef, contextRef, scopeRef, pagerStateRef, 1);
                composerImpl2.d0(actionRemembered);
            }
            O2.a_2 onAction = (O2.a_2) actionRemembered;
            composerImpl2.r(false);
            SurahPagingKt.readerOptionsBar(settings, callbacksRef, mushafLayout, onAction, composerImpl2);
            // r(true) closes the box node opened for the bar, and the following r(false) closes
            // the branch group started with key -1893774942.
            composerImpl2.r(true);
            composerImpl2.r(false);
        } else if ((Boolean) isContentLoadedRef.getValue() && ((AppSettings) settingsStateRef.getValue()).getArabicOnly()) {
            composerImpl2.T(-1893019100);
            a0.q_2 pillsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, paddingH), 1.0F);
            x0.H pillsPolicy = u.m_2.d(boxAlignment, false);
            int pillsKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            O.s0_2 pillsLocalMap = composerImpl2.n();
            a0.q_2 pillsMaterialized = a0.a_2.d(composerImpl2, pillsModifier);
            composerImpl2.X();
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.g0();
            }
            O.e_2.C(composerImpl2, pillsPolicy, setMeasurePolicy);
            O.e_2.C(composerImpl2, pillsLocalMap, setLocalMap);
            if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), pillsKeyHash)) {
                A.w0.q(pillsKeyHash, composerImpl2, pillsKeyHash, setKeyHash);
            }
            O.e_2.C(composerImpl2, pillsMaterialized, setModifier);
            // This branch always shows the pills row in ARABIC mode; the mode is not taken from
            // settings.
            modes.ReaderMode mode = modes.ReaderMode.ARABIC;
            composerImpl2.T(1479441838);
            Object modeRemembered = composerImpl2.J();
            // JsonSerializerProvider takes no inputs, so it is built once and then reused.
            if (modeRemembered == empty) {
                modeRemembered = new JsonSerializerProvider(0);
                composerImpl2.d0(modeRemembered);
            }
            O2.a_2 onModeAction = (O2.a_2) modeRemembered;
            composerImpl2.r(false);
            composerImpl2.T(1479444343);
            boolean playingChanged = composerImpl2.g(isPlayingRef);
            O.i1_2 highlightRef = highlightState;
            boolean stepChanged = playingChanged | composerImpl2.g(highlightRef) | composerImpl2.i(repositoryRef);
            n2.G_2 navigatorRef = scrollState;
            boolean previousChanged = stepChanged | composerImpl2.i(navigatorRef) | composerImpl2.g(pagerStateRef);
            Object previousRemembered = composerImpl2.J();
            if (previousChanged || previousRemembered == empty) {
                // The previous and following loaders get identical arguments apart from the final
                // 0 or 1. Both are keyed on isPlaying, highlight, repository, scroll state and
                // pager state.
                previousRemembered = new BookPageLoader(repositoryRef, navigatorRef, isPlayingRef, highlightRef, pagerStateRef, pagerControllerRef, 0);
                composerImpl2.d0(previousRemembered);
            }
            O2.a_2 onPrevious = (O2.a_2) previousRemembered;
            composerImpl2.r(false);
            composerImpl2.T(1479453975);
            boolean followingChanged = composerImpl2.g(isPlayingRef) | composerImpl2.g(highlightRef) | composerImpl2.i(repositoryRef) | composerImpl2.i(navigatorRef) | composerImpl2.g(pagerStateRef);
            Object followingRemembered = composerImpl2.J();
            if (followingChanged || followingRemembered == empty) {
                followingRemembered = new BookPageLoader(repositoryRef, navigatorRef, isPlayingRef, highlightRef, pagerStateRef, pagerControllerRef, 1);
                composerImpl2.d0(followingRemembered);
            }
            O2.a_2 onFollowing = (O2.a_2) followingRemembered;
            composerImpl2.r(false);
            // The fifth argument is passed as null, and the two trailing ints are flag words
            // passed straight to PagedModePillsRow.
            modes.PagedModeKt.PagedModePillsRow(mode, onModeAction, onPrevious, onFollowing, null, composerImpl2, 54, 16);
            composerImpl2.r(true);
            composerImpl2.r(false);
        } else {
            // Opening and closing an empty group keeps the composer's group structure consistent
            // when neither bar is shown.
            composerImpl2.T(-1892148434);
            composerImpl2.r(false);
        }
        String statusMessage = (String) statusMessageState.getValue();
        // This group is opened and closed whether or not a message exists; only the box node
        // inside it depends on statusMessage being non-null.
        composerImpl2.T(-1862151238);
        if (statusMessage != null) {
            a0.q_2 statusModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, paddingH), 1.0F);
            x0.H statusPolicy = u.m_2.d(boxAlignment, false);
            int statusKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            O.s0_2 statusLocalMap = composerImpl2.n();
            a0.q_2 statusMaterialized = a0.a_2.d(composerImpl2, statusModifier);
            composerImpl2.X();
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.g0();
            }
            O.e_2.C(composerImpl2, statusPolicy, setMeasurePolicy);
            O.e_2.C(composerImpl2, statusLocalMap, setLocalMap);
            if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), statusKeyHash)) {
                A.w0.q(statusKeyHash, composerImpl2, statusKeyHash, setKeyHash);
            }
            O.e_2.C(composerImpl2, statusMaterialized, setModifier);
            composerImpl2.T(-512561614);
            boolean repositoryChanged = composerImpl2.i(repositoryRef);
            Object dismissRemembered = composerImpl2.J();
            if (repositoryChanged || dismissRemembered == empty) {
                // The dismiss action is keyed only on the repository and uses final argument 0.
                dismissRemembered = new BackgroundTasks(repositoryRef, 0);
                composerImpl2.d0(dismissRemembered);
            }
            O2.a_2 onDismiss = (O2.a_2) dismissRemembered;
            composerImpl2.r(false);
            SurahPagingKt.statusBanner(statusMessage, onDismiss, composerImpl2);
            composerImpl2.r(true);
        }
        composerImpl2.r(false);
        // The content box is the last child of the column. It stays open through the whole reader
        // choice below and is closed by the first of the two trailing r(true) calls.
        a0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(u.x_2.a(modifier), paddingH),
                1.0F);
        x0.H contentPolicy = u.m_2.d(a0.b_2.j, false);
        int contentKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        O.s0_2 contentLocalMap = composerImpl2.n();
        a0.q_2 contentMaterialized = a0.a_2.d(composerImpl2, contentModifier);
        composerImpl2.X();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.g0();
        }
        O.e_2.C(composerImpl2, contentPolicy, setMeasurePolicy);
        O.e_2.C(composerImpl2, contentLocalMap, setLocalMap);
        if (composerImpl2.O_3 || !P2.p_2.a(composerImpl2.J(), contentKeyHash)) {
            A.w0.q(contentKeyHash, composerImpl2, contentKeyHash, setKeyHash);
        }
        O.e_2.C(composerImpl2, contentMaterialized, setModifier);
        // Until isContentLoaded turns true, only a fixed "Loading…" text is drawn, coloured with
        // appColors.textColor and sized by a.a_2.z(16); no reader callbacks are built.
        if (!(Boolean) isContentLoadedRef.getValue()) {
            composerImpl2.T(-1380675624);
            long textColor = appColors.textColor;
            long fontSize = a.a_2.z(16);
            z4.Text__4IGK_g("Loading…", null, textColor, fontSize, null, null, N0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl2, 3078, 0, 130994);
            composerImpl2.r(false);
        } else {
            boolean arabicOnlyValue = ((AppSettings) settingsStateRef.getValue()).getArabicOnly();
            Integer highlight = highlightAyah;
            List items = pageItems;
            boolean bookmarksShown = showBookmarks;
            O.i0_2 translationRef = translationState;
            // When Arabic-only is on, mushafPaged picks between PagedMushafView and FolioView.
            // Otherwise a LazyColumn list is shown.
            if (arabicOnlyValue) {
                composerImpl2.T(-1380297858);
                boolean mushafPaged = ((AppSettings) settingsStateRef.getValue()).getMushafPaged();
                O.i0_2 bookmarkRef = bookmarkPageState;
                Integer defaultPageValue = this.defaultPage;
                boolean tablet = this.isTablet;
                O.i0_2 selectedPageRef = selectedPageState;
                O.i0_2 pageStateRef = pageState;
                if (mushafPaged) {
                    composerImpl2.T(-1380298168);
                    // A stored bookmark value wins. Without one, the result is null if
                    // selectedPageState is true, and otherwise defaultPage. Example: bookmark
                    // null, selected false, defaultPage 5 gives 5; a bookmark of 12 gives 12
                    // whatever the other two hold.
                    Integer initialAyah = (Integer) bookmarkRef.getValue();
                    if (initialAyah == null) {
                        if ((Boolean) selectedPageRef.getValue()) {
                            initialAyah = null;
                        } else {
                            initialAyah = defaultPageValue;
                        }
                    }
                    // isTablet is passed through only when there is no bookmark and no selected
                    // page; otherwise the result is false. Example: bookmark null, selected false,
                    // isTablet true gives true; any bookmark gives false.
                    boolean highlightInitial = (Integer) bookmarkRef.getValue() == null && !((Boolean) selectedPageRef.getValue()).booleanValue() ? tablet
                            : false;
                    AppSettings settings = (AppSettings) settingsStateRef.getValue();
                    composerImpl2.T(1479509021);
                    Object initialRemembered = composerImpl2.J();
                    // No inputs are compared, so this reset action is created once on the first
                    // pass and reused afterwards.
                    if (initialRemembered == empty) {
                        initialRemembered = new ResetStateAction(selectedPageRef, bookmarkRef, 1);
                        composerImpl2.d0(initialRemembered);
                    }
                    O2.a_2 onInitialConsumed = (O2.a_2) initialRemembered;
                    // No r(false) follows the 1479509021 group before this call, and the
                    // 1479514726 group is closed by the r(false) after the StateSetterLambda is
                    // stored. So m.Y_2.c is where the earlier group ends and the next begins; keep
                    // that pairing when moving these blocks.
                    Object translationRemembered = m.Y_2.c(composerImpl2, false, 1479514726);
                    if (translationRemembered == empty) {
                        translationRemembered = new app.juz.StateSetterLambda(translationRef, 4);
                        composerImpl2.d0(translationRemembered);
                    }
                    O2.c_2 onTranslation = (O2.c_2) translationRemembered;
                    composerImpl2.r(false);
                    composerImpl2.T(1479517004);
                    // The range handler is rebuilt when the pager state or the settings view model
                    // changes, and it also receives pagerController.
                    boolean ayahChanged = composerImpl2.g(pagerStateRef) | composerImpl2.i(callbacksRef);
                    Object ayahRemembered = composerImpl2.J();
                    if (ayahChanged || ayahRemembered == empty) {
                        ayahRemembered = new RangeChangeHandler(callbacksRef, pagerStateRef, pagerControllerRef);
                        composerImpl2.d0(ayahRemembered);
                    }
                    O2.e_2 onAyahAction = (O2.e_2) ayahRemembered;
                    Object labelRemembered = m.Y_2.c(composerImpl2, false, 1479524457);
                    if (labelRemembered == empty) {
                        O.i0_2 startRef = startAyahState;
                        O.i0_2 fontSizeRef = fontSizeState;
                        O.i0_2 audioRef = audioState;
                        labelRemembered = new LabelStateUpdater(audioRef, startRef, fontSizeRef);
                        composerImpl2.d0(labelRemembered);
                    }
                    O2.f_2 onLabel = (O2.f_2) labelRemembered;
                    composerImpl2.r(false);
                    O.i1_2 endRef;
                    Integer playingAyah;
                    // A playing ayah is reported only while playback is on and endAyahState holds
                    // a PlaybackInfo. The && means endRef is assigned and read only after
                    // isPlaying is true; in every other case null is passed.
                    if ((Boolean) isPlayingRef.getValue() && (audio.PlaybackInfo) (endRef = endAyahState).getValue() != null) {
                        audio.PlaybackInfo playback = (audio.PlaybackInfo) endRef.getValue();
                        playingAyah = playback.currentAyah;
                    } else {
                        playingAyah = null;
                    }
                    O.i0_2 scrollingRef = isScrollingState;
                    B2.j_2 range = (B2.j_2) scrollingRef.getValue();
                    composerImpl2.T(1479541966);
                    Object rangeRemembered = composerImpl2.J();
                    if (rangeRemembered == empty) {
                        rangeRemembered = new StateResetAction(scrollingRef, 3);
                        composerImpl2.d0(rangeRemembered);
                    }
                    O2.a_2 onRangeConsumed = (O2.a_2) rangeRemembered;
                    composerImpl2.r(false);
                    // A non-null page override takes priority over pageState. Example: override 3
                    // with pageState 7 gives 3; override null gives 7. The action built below
                    // receives both holders.
                    Integer overrideValue = (Integer) pageOverrideRef.getValue();
                    Integer targetPage = overrideValue == null ? (Integer) pageStateRef.getValue() : overrideValue;
                    composerImpl2.T(1479546910);
                    Object targetRemembered = composerImpl2.J();
                    if (targetRemembered == empty) {
                        targetRemembered = new ResetStateAction(pageOverrideRef, pageStateRef, 2);
                        composerImpl2.d0(targetRemembered);
                    }
                    O2.a_2 onTargetConsumed = (O2.a_2) targetRemembered;
                    composerImpl2.r(false);
                    composerImpl2.T(1479552552);
                    // The range start and end handlers are both keyed only on the settings view
                    // model and differ only in final argument 0 or 1.
                    boolean rangeStartChanged = composerImpl2.i(callbacksRef);
                    Object rangeStartRemembered = composerImpl2.J();
                    if (rangeStartChanged || rangeStartRemembered == empty) {
                        rangeStartRemembered = new SettingsCallback(callbacksRef, 0);
                        composerImpl2.d0(rangeStartRemembered);
                    }
                    O2.c_2 onRangeStart = (O2.c_2) rangeStartRemembered;
                    composerImpl2.r(false);
                    composerImpl2.T(1479554471);
                    boolean rangeEndChanged = composerImpl2.i(callbacksRef);
                    Object rangeEndRemembered = composerImpl2.J();
                    if (rangeEndChanged || rangeEndRemembered == empty) {
                        rangeEndRemembered = new SettingsCallback(callbacksRef, 1);
                        composerImpl2.d0(rangeEndRemembered);
                    }
                    O2.c_2 onRangeEnd = (O2.c_2) rangeEndRemembered;
                    composerImpl2.r(false);
                    // The startPage field is passed as is, and the three trailing ints are flag
                    // words forwarded unchanged.
                    AyahScrollKt.PagedMushafView(startPage, settings, initialAyah, highlightInitial, onInitialConsumed, onTranslation, onAyahAction, onLabel, playingAyah, highlight, range, onRangeConsumed,
                            targetPage, onTargetConsumed, onRangeStart, onRangeEnd, composerImpl2, 12804096, 3120, 0);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.T(-1378333171);
                    Integer storedAyah = (Integer) bookmarkRef.getValue();
                    // Same rule as the paged mushaf branch, written as a nested conditional:
                    // bookmark if present, else null when a page is selected, else defaultPage.
                    Integer initialAyah = storedAyah == null ? ((Boolean) selectedPageRef.getValue()).booleanValue() ? null : defaultPageValue : storedAyah;
                    boolean highlightInitial = (Integer) bookmarkRef.getValue() == null && !((Boolean) selectedPageRef.getValue()).booleanValue() ? tablet
                            : false;
                    // The pager index is read again here at composition time and handed to
                    // FolioView as the current index.
                    int currentPagerIndex = pagerStateRef.h();
                    AppSettings settings = (AppSettings) settingsStateRef.getValue();
                    composerImpl2.T(1479575677);
                    Object initialRemembered = composerImpl2.J();
                    if (initialRemembered == empty) {
                        initialRemembered = new ResetStateAction(selectedPageRef, bookmarkRef, 3);
                        composerImpl2.d0(initialRemembered);
                    }
                    O2.a_2 onInitialConsumed = (O2.a_2) initialRemembered;
                    Object translationRemembered = m.Y_2.c(composerImpl2, false, 1479581382);
                    if (translationRemembered == empty) {
                        translationRemembered = new app.juz.StateSetterLambda(translationRef, 5);
                        composerImpl2.d0(translationRemembered);
                    }
                    O2.c_2 onTranslation = (O2.c_2) translationRemembered;
                    composerImpl2.r(false);
                    composerImpl2.T(1479583619);
                    boolean pageChanged = composerImpl2.i(callbacksRef) | composerImpl2.g(pagerStateRef);
                    Object pageRemembered = composerImpl2.J();
                    if (pageChanged || pageRemembered == empty) {
                        // Rebuilt when the settings view model or pager state changes; it also
                        // receives pagerController and final argument 2.
                        pageRemembered = new CanvasTextDrawer(callbacksRef, pagerControllerRef, pagerStateRef, 2);
                        composerImpl2.d0(pageRemembered);
                    }
                    O2.c_2 onPageChange = (O2.c_2) pageRemembered;
                    composerImpl2.r(false);
                    // Highlights below 1 are dropped. Example: 0 gives null and 3 gives 3. The
                    // paged mushaf branch passes highlightAyah without this check.
                    Integer validHighlight = highlight != null && highlight.intValue() >= 1 ? highlight : null;
                    O.i0_2 verseRef = verseCountState;
                    // The verse count and the page value are read from their holders here, and
                    // each is paired with a reset action that is built once and never rebuilt.
                    Integer verseCount = (Integer) verseRef.getValue();
                    composerImpl2.T(1479597230);
                    Object verseRemembered = composerImpl2.J();
                    if (verseRemembered == empty) {
                        verseRemembered = new StateResetAction(verseRef, 4);
                        composerImpl2.d0(verseRemembered);
                    }
                    O2.a_2 onVerseConsumed = (O2.a_2) verseRemembered;
                    composerImpl2.r(false);
                    Integer pageValue = (Integer) pageStateRef.getValue();
                    composerImpl2.T(1479601583);
                    Object pageValueRemembered = composerImpl2.J();
                    if (pageValueRemembered == empty) {
                        pageValueRemembered = new StateResetAction(pageStateRef, 2);
                        composerImpl2.d0(pageValueRemembered);
                    }
                    O2.a_2 onPageConsumed = (O2.a_2) pageValueRemembered;
                    composerImpl2.r(false);
                    FolioKt.FolioView(items, currentPagerIndex, surahMeta, settings, initialAyah, highlightInitial, onInitialConsumed, onTranslation, onPageChange, validHighlight, bookmarksShown, verseCount, onVerseConsumed, pageValue,
                            onPageConsumed, composerImpl2, 14155776, 24960, 0);
                    composerImpl2.r(false);
                }
                composerImpl2.r(false);
            } else {
                composerImpl2.T(-1376837142);
                a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.h(columnModifier, 14, 0.0F, 2);
                float verticalPadding = 4;
                float sidePadding = 0;
                // sidePadding 0 goes in the first and third positions and verticalPadding 4 in the
                // second and fourth.
                u.i0_2 contentPadding = new u.i0_2(sidePadding, verticalPadding, sidePadding, verticalPadding);
                composerImpl2.T(1479616330);
                boolean headerShown = showHeader;
                // The list content is rebuilt when any of these changes: header flag, settings
                // holder, view model, pager state, bookmarks flag, page items, highlight, selected
                // ayah holder, context, scope or repository. | keeps every comparison running in a
                // fixed order.
                boolean contentChanged = composerImpl2.h(headerShown) | composerImpl2.g(settingsStateRef) | composerImpl2.i(callbacksRef) | composerImpl2.g(pagerStateRef) | composerImpl2.h(bookmarksShown) | composerImpl2.i(items) | composerImpl2.g(highlight);
                O.i1_2 selectedAyahRef = selectedAyahState;
                boolean listChanged = contentChanged | composerImpl2.g(selectedAyahRef) | composerImpl2.i(contextRef) | composerImpl2.i(scopeRef) | composerImpl2.i(repositoryRef);
                Object listRemembered = composerImpl2.J();
                if (listChanged || listRemembered == empty) {
                    composerImpl2.d0(listRemembered = new BookListContent(headerShown, items, callbacksRef, bookmarksShown, settingsStateRef, pagerStateRef, highlight, contextRef, scopeRef, repositoryRef, selectedAyahRef, translationRef));
                }
                O2.c_2 listContent = (O2.c_2) listRemembered;
                composerImpl2.r(false);
                // listState comes straight from the constructor, so the list's scroll position is
                // owned by the caller and survives rebuilding listContent.
                v.b_2.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composerImpl2, 390, 248);
                composerImpl2.r(false);
            }
        }
        // The first r(true) closes the content box node and the second closes the outer column
        // node opened before the bars.
        composerImpl2.r(true);
        composerImpl2.r(true);
    }
}
