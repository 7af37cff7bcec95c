/*
 * Builds the body of a reader page inside the padding its caller supplies. It lays out a column
 * holding a background chosen by surah number, the language pills row, and either a loading text
 * or a swipeable card followed by page-turn buttons or an audio bar. Two remembered
 * SwipeTurnAction instances and two ButtonTurnAction instances all receive the same page count,
 * current page, visible page and pager state objects that the card content gets. c is the
 * three-argument entry point; it casts and unboxes its arguments and delegates to the typed
 * invoke.
 */
package app.reader;

import A.Outlines;

import app.ui.reader.SurahPagingKt;

import L.IconButtonKt;
import L.TextKt;

import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.m0_2;
import O.s0_2;

import app.ui.player.SettingsViewModel;
import app.ui.player.AudioBottomBarHost;
import app.ui.player.QuranComponentsKt;
import app.playback.AudioPlayerState;
import app.theme.AppColors;
import app.theme.TripleStyles;
import n2.G_2;

import org.bridezo.app.data.SurahMeta;

import u.h0_2;

public final class ReaderPageContent implements O2.f_2 {
    public final AppColors $readerTheme;
    /**
     * These delegates are read through getValue() during each composition, so the loaded,
     * audio-status and playing values reflect the state at that moment rather than at
     * construction.
     */
    public final i1_2 $audioPlaying$delegate;
    public final i1_2 $audioStatus$delegate;
    public final SettingsViewModel $appViewModel;
    public final AudioPlayerState $audioPlayer;
    public final m0_2 $currentPageState;
    public final I0.f_2 $highlightState;
    public final boolean $isUrdu;
    public final i1_2 $isLoaded$delegate;
    public final i0_2 $listState;
    public final n.c_2 $pageLayoutConfig;
    public final m0_2 $pageCountState;
    public final int $pageIndex;
    public final O2.a_2 $onPillsClick;
    public final O2.a_2 $onPrimaryPillClick;
    public final O2.a_2 $onSecondaryPillClick;
    public final i0_2 $pagerState;
    public final Integer $selectedAyah;
    public final I0.N_2 $selectionState;
    public final i0_2 $scrollPosition;
    /**
     * May be null; in that case the audio bar receives a null ayah total instead of one taken from
     * getAyahs().
     */
    public final SurahMeta $surahMeta;
    public final G_2 $navController;
    public final int $surahNumber;
    public final TripleStyles $readerTypography;
    public final m0_2 $visiblePageState;
    public final long $pageId;

    /**
     * Parameters come in a different order from the field declarations, and several share a type
     * (three m0_2, three i0_2, three i1_2, three O2.a_2). A caller that swaps two same-typed
     * arguments still compiles but wires the wrong state.
     */
    public ReaderPageContent(int surahNumber, boolean isUrdu, O2.a_2 onPrimaryPillClick, O2.a_2 onSecondaryPillClick, O2.a_2 onPillsClick, AppColors readerTheme, TripleStyles readerTypography, m0_2 pageCountState, m0_2 currentPageState, G_2 navController, i0_2 pagerState, SettingsViewModel appViewModel, SurahMeta surahMeta, AudioPlayerState audioPlayer, i1_2 isLoaded$delegate, m0_2 visiblePageState, I0.f_2 highlightState, I0.N_2 selectionState, i0_2 scrollPosition, int pageIndex, Integer selectedAyah, long pageId, n.c_2 pageLayoutConfig, i0_2 listState, i1_2 audioStatus$delegate, i1_2 audioPlaying$delegate) {
        this.$surahNumber = surahNumber;
        this.$isUrdu = isUrdu;
        this.$onPrimaryPillClick = onPrimaryPillClick;
        this.$onSecondaryPillClick = onSecondaryPillClick;
        this.$onPillsClick = onPillsClick;
        this.$readerTheme = readerTheme;
        this.$readerTypography = readerTypography;
        this.$pageCountState = pageCountState;
        this.$currentPageState = currentPageState;
        this.$navController = navController;
        this.$pagerState = pagerState;
        this.$appViewModel = appViewModel;
        this.$surahMeta = surahMeta;
        this.$audioPlayer = audioPlayer;
        this.$isLoaded$delegate = isLoaded$delegate;
        this.$visiblePageState = visiblePageState;
        this.$highlightState = highlightState;
        this.$selectionState = selectionState;
        this.$scrollPosition = scrollPosition;
        this.$pageIndex = pageIndex;
        this.$selectedAyah = selectedAyah;
        this.$pageId = pageId;
        this.$pageLayoutConfig = pageLayoutConfig;
        this.$listState = listState;
        this.$audioStatus$delegate = audioStatus$delegate;
        this.$audioPlaying$delegate = audioPlaying$delegate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The third argument is cast to Number and unboxed; a non-Number value throws
        // ClassCastException before any layout happens.
        invoke((h0_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return B2.E_2.a;
    }

    public final void invoke(h0_2 padding, O.p_2 composer, int $changed) {
        int $dirty;
        P2.p_2.f("padding", padding);
        // When neither bit 2 nor bit 4 of $changed is set, the padding bits are computed here: 4
        // if g(padding) is true, else 2. With $changed 0 and g false, $dirty becomes 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((O.t_2) composer).g(padding) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Skipping is only considered when $dirty masked by 19 equals exactly 18, and then only if
        // A() is true. For example, $dirty 18 can skip, while 2 or 20 (18 plus the 4 bit) always
        // run the full body.
        if (($dirty & 19) == 18) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 fillSize = a0.n_2.f;
        a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
        O.t_2 backgroundComposer;
        a0.q_2 pageBackground;
        // Surah 1 gets fatihaBackground and every other number gets tilesBackground. Each branch
        // opens with its own key so the two layouts are not confused between compositions.
        if (this.$surahNumber == 1) {
            backgroundComposer = (O.t_2) composer;
            backgroundComposer.T(-846714166);
            pageBackground = QuranComponentsKt.fatihaBackground(fillSize, backgroundComposer, 6);
        } else {
            backgroundComposer = (O.t_2) composer;
            backgroundComposer.T(-846713111);
            pageBackground = QuranComponentsKt.tilesBackground(fillSize, backgroundComposer, 6);
        }
        // Each T(key) in this method is paired with a later r(false). This one ends whichever
        // background branch ran, so both paths reach the same point before the modifier is built.
        backgroundComposer.r(false);
        // The background is chained after the fill modifier, and the caller's padding is applied
        // to the combined result, so the padding values come only from the scaffold argument.
        a0.q_2 pageModifier = androidx.compose.foundation.layout.b_2.e(fillModifier.Y(pageBackground), padding);
        x0.H policy = u.u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl = (O.t_2) composer;
        s0_2 currentCompositionLocalMap = composerImpl.n();
        a0.q_2 modifier$iv$iv = a0.a_2.d(composer, pageModifier);
        z0.k_2.e.getClass();
        z0.i_2 constructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        // O_3 decides between building the node with the constructor through m and reusing an
        // existing one through g0. The same split is repeated for the swipe box and the controls
        // row below.
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        z0.h_2 setMeasurePolicy$iv$iv = z0.j_2.f;
        O.e_2.C(composer, policy, setMeasurePolicy$iv$iv);
        z0.h_2 setCompositeLocals$iv$iv = z0.j_2.e;
        O.e_2.C(composer, currentCompositionLocalMap, setCompositeLocals$iv$iv);
        z0.h_2 setCompositeKeyHash$iv$iv = z0.j_2.g;
        // The key hash is written when O_3 is set or when the value from J() does not match
        // compositeKeyHash, so an unchanged hash on a reused node is left alone.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
            Outlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash$iv$iv);
        }
        z0.h_2 setModifier$iv$iv = z0.j_2.d;
        O.e_2.C(composer, modifier$iv$iv, setModifier$iv$iv);
        boolean isUrdu = this.$isUrdu;
        // The pills row language comes only from isUrdu. Mask 16 sets bit 4, which lines up with
        // the null fifth (modifier) argument.
        LanguageMode languageMode = isUrdu ? LanguageMode.URDU : LanguageMode.ENGLISH;
        O2.a_2 onPillsClick = this.$onPillsClick;
        PagedModePillsRowKt.PagedModePillsRow(languageMode, this.$onPrimaryPillClick, this.$onSecondaryPillClick, onPillsClick, null, composer, 0, 16);
        // The delegate value is auto-unboxed, so a null Boolean would throw NullPointerException
        // here.
        boolean isLoaded = (Boolean) this.$isLoaded$delegate.getValue();
        N0.A_2 textWeight = N0.k_2.h;
        AppColors readerTheme = this.$readerTheme;
        TripleStyles readerTypography = this.$readerTypography;
        // Until loading finishes, only the "Loading…" text is drawn: no card, no page buttons and
        // no audio bar.
        if (!isLoaded) {
            composerImpl.T(-1881881346);
            a0.q_2 loadingModifier = androidx.compose.foundation.layout.b_2.f(fillSize, 16);
            readerTypography.getClass();
            TextKt.Text__4IGK_g("Loading\u2026", loadingModifier, readerTheme.textColor, 0L, null, null, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 54, 0, 131000);
            composerImpl.r(false);
        } else {
            composerImpl.T(-1881357880);
            a0.q_2 contentBoxModifier = u.x_2.a(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0F));
            composerImpl.T(2017520066);
            m0_2 pageCountState = this.$pageCountState;
            m0_2 currentPageState = this.$currentPageState;
            int surahNumber = this.$surahNumber;
            G_2 navController = this.$navController;
            i0_2 pagerState = this.$pagerState;
            SettingsViewModel appViewModel = this.$appViewModel;
            // A new SwipeTurnAction is built only when one of these six inputs reports a change or
            // nothing has been remembered yet (J() returns O.o_2.a). Otherwise the remembered
            // instance is reused across recompositions.
            boolean invalid$iv = composerImpl.g(pageCountState) | composerImpl.g(currentPageState) | composerImpl.e(surahNumber) | composerImpl.i(navController) | composerImpl.g(pagerState) | composerImpl.i(appViewModel);
            Object rememberedValue = composerImpl.J();
            c0_2 empty = O.o_2.a;
            m0_2 visiblePageState = this.$visiblePageState;
            if (invalid$iv || rememberedValue == empty) {
                // The two swipe actions are identical except for the final argument, 0 here and 1
                // below. They are passed to surahSwipe in that order, together with isUrdu.
                rememberedValue = new SwipeTurnAction(surahNumber, navController, appViewModel, pageCountState, currentPageState, visiblePageState, pagerState, 0);
                composerImpl.d0(rememberedValue);
            }
            O2.a_2 onSwipeNext = (O2.a_2) rememberedValue;
            composerImpl.r(false);
            composerImpl.T(2017521827);
            boolean invalid$iv2 = composerImpl.g(pageCountState) | composerImpl.g(currentPageState) | composerImpl.e(surahNumber) | composerImpl.i(navController) | composerImpl.g(pagerState) | composerImpl.i(appViewModel);
            Object rememberedValue2 = composerImpl.J();
            if (invalid$iv2 || rememberedValue2 == empty) {
                rememberedValue2 = new SwipeTurnAction(surahNumber, navController, appViewModel, pageCountState, currentPageState, visiblePageState, pagerState, 1);
                composerImpl.d0(rememberedValue2);
            }
            O2.a_2 onSwipePrevious = (O2.a_2) rememberedValue2;
            composerImpl.r(false);
            a0.q_2 swipeModifier = SurahPagingKt.surahSwipe(contentBoxModifier, isUrdu, onSwipeNext, onSwipePrevious, composer, 0, 0);
            x0.H boxPolicy = u.m_2.d(a0.b_2.j, false);
            int boxKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
            s0_2 boxLocalMap = composerImpl.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, swipeModifier);
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composer, boxPolicy, setMeasurePolicy$iv$iv);
            O.e_2.C(composer, boxLocalMap, setCompositeLocals$iv$iv);
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), Integer.valueOf(boxKeyHash))) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash$iv$iv);
            }
            O.e_2.C(composer, boxModifier, setModifier$iv$iv);
            a0.q_2 readerModifier = androidx.compose.foundation.layout.c_2.m(fillSize, 680).Y(fillModifier);
            float cardPadding = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(readerModifier, cardPadding, 0.0F, 2);
            float bottomPadding = 6;
            // cardPadding doubles as the top inset here, and bottomPadding is reused as the audio
            // bar's bottom inset, so changing either value moves both places.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, 0.0F, cardPadding, 0.0F, bottomPadding, 5);
            z.d_2 shape = z.e_2.a(20);
            L.G_2 colors = L.H.a.cardColors_ro_MJ88(readerTheme.cardColor, 0L, 0L, 0L, composer, 0, 14);
            o.v_2 border = g0.h_2.a(1, readerTheme.borderColor);
            // The same pageIndex feeds the card content, both button enabled states and the page
            // label, so all four agree on the page this instance draws.
            int pageIndex = this.$pageIndex;
            L.S_2.Card(cardModifier, shape, colors, null, border,
                    W.c_2.rememberComposableLambda(444521948, true,
                    new ReaderCardContent(this.$highlightState, this.$selectionState, this.$scrollPosition, pageCountState, pageIndex, this.$selectedAyah, this.$pageId, this.$pageLayoutConfig, isUrdu, surahNumber, visiblePageState, appViewModel, this.$listState), composer, 54), composer, 196614, 8);
            // r(true) pairs with the node opened for the swipe box, whereas the r(false) calls
            // pair with T(key) groups.
            composerImpl.r(true);
            // Page buttons appear only when stateIsTrue on the audio status is false and the
            // playing value is false; if either is true, the audio bar takes their place.
            if (!BookReaderScreenKt.stateIsTrue(this.$audioStatus$delegate) && !(Boolean) this.$audioPlaying$delegate.getValue()) {
                composerImpl.T(-1874339170);
                a0.q_2 controlsModifier = androidx.compose.foundation.layout.b_2.g(u.c_2.g(androidx.compose.foundation.layout.c_2.c(fillSize,
                        1.0F)), cardPadding, 8);
                x0.H controlsPolicy = u.m0_2.rowMeasurePolicy(u.i_2.f, a0.b_2.p, composer, 54);
                int controlsKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
                s0_2 controlsLocalMap = composerImpl.n();
                a0.q_2 controlsNodeModifier = a0.a_2.d(composer, controlsModifier);
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.g0();
                }
                O.e_2.C(composer, controlsPolicy, setMeasurePolicy$iv$iv);
                O.e_2.C(composer, controlsLocalMap, setCompositeLocals$iv$iv);
                if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), Integer.valueOf(controlsKeyHash))) {
                    Outlines.updateCompositeKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, setCompositeKeyHash$iv$iv);
                }
                O.e_2.C(composer, controlsNodeModifier, setModifier$iv$iv);
                boolean leftEnabled;
                // Left-button enabling is mirrored by language. In English it needs pageIndex
                // greater than 0; in Urdu it needs pageIndex below count minus 1. With 5 pages and
                // index 4, English enables the left button and Urdu disables it.
                if (!isUrdu) {
                    if (pageIndex <= 0) {
                        leftEnabled = false;
                    } else {
                        leftEnabled = true;
                    }
                } else if (pageIndex >= pageCountState.h() - 1) {
                    leftEnabled = false;
                } else {
                    leftEnabled = true;
                }
                composerImpl.T(-864753131);
                // Unlike the swipe actions, isUrdu is part of this key, because ButtonTurnAction
                // captures it and a language switch must rebuild the handler.
                boolean invalid$iv3 = composerImpl.g(pageCountState) | composerImpl.g(currentPageState) | composerImpl.e(surahNumber) | composerImpl.i(navController) | composerImpl.g(pagerState) | composerImpl.i(appViewModel) | composerImpl.h(isUrdu);
                Object rememberedValue3 = composerImpl.J();
                if (invalid$iv3 || rememberedValue3 == empty) {
                    // Final argument 0 marks the left-button action and 1 the right-button action;
                    // the two instances are otherwise built from the same inputs.
                    rememberedValue3 = new ButtonTurnAction(isUrdu, surahNumber, navController, appViewModel, pageCountState, currentPageState, visiblePageState, pagerState, 0);
                    composerImpl.d0(rememberedValue3);
                }
                O2.a_2 onLeftClick = (O2.a_2) rememberedValue3;
                composerImpl.r(false);
                IconButtonKt.IconButton(onLeftClick, null, leftEnabled, null, null,
                        W.c_2.rememberComposableLambda(-1586399607, true, new NextPageIcon(isUrdu, leftEnabled, readerTheme), composer, 54), composer, 196608, 26);
                int total = pageCountState.h();
                // The displayed numbers are pageIndex plus 1 and the total clamped to at least 1.
                // Index 2 with a total of 10 passes 3 and 10; index 0 with a total of 0 passes 1
                // and 1.
                String string = Outlines.concat(pageIndex + 1, total < 1 ? 1 : total, "Page ", " of ");
                long fontSize = a.a_2.z(12);
                readerTypography.getClass();
                TextKt.Text__4IGK_g(string, null, readerTheme.textColor, fontSize, null, null, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130994);
                boolean rightEnabled;
                // This is the mirror of leftEnabled. English needs pageIndex below count minus 1,
                // and Urdu needs pageIndex greater than 0, so on a 1-page surah both buttons are
                // disabled in either language.
                if (!isUrdu ? pageIndex < pageCountState.h() - 1 : pageIndex > 0) {
                    rightEnabled = true;
                } else {
                    rightEnabled = false;
                }
                composerImpl.T(-864723115);
                boolean invalid$iv4 = composerImpl.g(pageCountState) | composerImpl.g(currentPageState) | composerImpl.e(surahNumber) | composerImpl.i(navController) | composerImpl.g(pagerState) | composerImpl.i(appViewModel) | composerImpl.h(isUrdu);
                Object rememberedValue4 = composerImpl.J();
                if (invalid$iv4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ButtonTurnAction(isUrdu, surahNumber, navController, appViewModel, pageCountState, currentPageState, visiblePageState, pagerState, 1);
                    composerImpl.d0(rememberedValue4);
                }
                O2.a_2 onRightClick = (O2.a_2) rememberedValue4;
                composerImpl.r(false);
                IconButtonKt.IconButton(onRightClick, null, rightEnabled, null, null,
                        W.c_2.rememberComposableLambda(1095049152, true, new PreviousPageIcon(isUrdu, rightEnabled, readerTheme), composer, 54), composer, 196608, 26);
                // r(true) pairs with the node opened for the controls row, and the following
                // r(false) pairs with T(-1874339170).
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.T(-1874804914);
                SurahMeta surahMeta = this.$surahMeta;
                // totalAyahs is boxed from getAyahs() when metadata is present and stays null
                // otherwise. The surah number is boxed for the same nullable parameter style.
                Integer totalAyahs = surahMeta != null ? Integer.valueOf(surahMeta.getAyahs()) : null;
                a0.q_2 audioBarModifier = androidx.compose.foundation.layout.b_2.j(u.c_2.g(fillSize), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                AudioBottomBarHost.AudioBottomBar(this.$audioPlayer, audioBarModifier, Integer.valueOf(surahNumber), totalAyahs, true, composer, 24576, 0);
                composerImpl.r(false);
            }
            // This r(false) pairs with T(-1881357880) from the loaded branch, and the final
            // r(true) below pairs with the column node opened at the top.
            composerImpl.r(false);
        }
        composerImpl.r(true);
    }
}
