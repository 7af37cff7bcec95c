/*
 * Builds the reader page for the current surah inside a BoxWithConstraints scope. It takes the
 * width and height from the constraints, loads the verses, and looks up or builds a paged layout
 * through ReaderCache, keyed by surah, text width, height and text size. From the layout's page
 * ranges and the shared reading offset it picks a page index, then launches effects for ayah
 * scrolling, pending pages, page requests, jumps, page-count prefetching and page changes. Once an
 * index exists, it derives the header title and navigation flags, slices that page's text, and
 * emits a column holding an optional bismillah band and the right-to-left text content.
 */
package app.ui.reader;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;

import app.navigation.RouteLambda;
import app.ui.text.ReaderFonts;
import app.ui.text.ReaderTypography;

/**
 * Body of the reader's BoxWithConstraints: splits the surah text into pages that fit the
 * available space and shows the current page.
 */
public final class SurahPageContent implements O2.f_2 {
    public final O2.c_2 loadVerses;
    public final O.m0_2 surahNumber;
    public final U0.b_2 density;
    public final float textSize;
    public final PageStyle pageStyle;
    /**
     * Gates page selection: while its value is false, pageIndex stays -1 and nothing is drawn.
     */
    public final O.i0_2 hasReadingPosition;
    /**
     * Shared reading position. It is compared against the page ranges to pick the page and is
     * passed to every page effect.
     */
    public final O.m0_2 readingOffset;
    public final boolean followAyah;
    public final Integer targetAyah;
    public final O2.a_2 onTargetAyahHandled;
    public final Integer pendingPage;
    public final O2.a_2 onPendingPageHandled;
    /**
     * Its value, not the state object, is the restart key for PendingPageEffect.
     */
    public final O.i0_2 pageRequest;
    public final B2.j_2 pageJump;
    public final O2.a_2 onPageJumpHandled;
    public final I0.K_2 textMeasurer;
    public final ReaderTypography typography;
    public final O2.e_2 onPageChanged;
    public final n.c_2 pageAnimatable;
    public final O2.f_2 onHeaderChanged;
    public final Integer highlightedAyah;
    public final Integer highlightedSurah;
    public final ReaderFonts fonts;
    /**
     * Passed to the pending, request, jump and page-change effects and to the column's layer
     * block; this method never reads its value itself.
     */
    public final O.m0_2 currentPageIndex;
    public final O.i0_2 titleState;
    public final O.i0_2 navigationState;
    public final O2.c_2 surahMeta;
    public final AppSettings settings;
    public final O2.c_2 onVerseClick;

    public SurahPageContent(O2.c_2 loadVerses, O.m0_2 surahNumber, U0.b_2 density, float textSize, PageStyle pageStyle,
            O.i0_2 hasReadingPosition, O.m0_2 readingOffset, boolean followAyah, Integer targetAyah,
            O2.a_2 onTargetAyahHandled, Integer pendingPage, O2.a_2 onPendingPageHandled, O.i0_2 pageRequest,
            B2.j_2 pageJump, O2.a_2 onPageJumpHandled, I0.K_2 textMeasurer, ReaderTypography typography,
            O2.e_2 onPageChanged, n.c_2 pageAnimatable, O2.f_2 onHeaderChanged, Integer highlightedAyah,
            Integer highlightedSurah, ReaderFonts fonts, O.m0_2 currentPageIndex, O.i0_2 titleState,
            O.i0_2 navigationState, O2.c_2 surahMeta, AppSettings settings, O2.c_2 onVerseClick) {
        this.loadVerses = loadVerses;
        this.surahNumber = surahNumber;
        this.density = density;
        this.textSize = textSize;
        this.pageStyle = pageStyle;
        this.hasReadingPosition = hasReadingPosition;
        this.readingOffset = readingOffset;
        this.followAyah = followAyah;
        this.targetAyah = targetAyah;
        this.onTargetAyahHandled = onTargetAyahHandled;
        this.pendingPage = pendingPage;
        this.onPendingPageHandled = onPendingPageHandled;
        this.pageRequest = pageRequest;
        this.pageJump = pageJump;
        this.onPageJumpHandled = onPageJumpHandled;
        this.textMeasurer = textMeasurer;
        this.typography = typography;
        this.onPageChanged = onPageChanged;
        this.pageAnimatable = pageAnimatable;
        this.onHeaderChanged = onHeaderChanged;
        this.highlightedAyah = highlightedAyah;
        this.highlightedSurah = highlightedSurah;
        this.fonts = fonts;
        this.currentPageIndex = currentPageIndex;
        this.titleState = titleState;
        this.navigationState = navigationState;
        this.surahMeta = surahMeta;
        this.settings = settings;
        this.onVerseClick = onVerseClick;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((u.s_2) scope, (O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(u.s_2 scope, O.p_2 composer, int changed) {
        P2.p_2.f("$this$BoxWithConstraints", scope);
        // When the mask test on changed equals 18 and A() returns true, the body ends after O();
        // otherwise every step below runs.
        if ((((changed & 6) == 0 ? changed | (((O.t_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        long constraints = ((u.t_2) scope).b;
        int availableWidth = U0.a_2.h(constraints);
        int availableHeight = U0.a_2.g(constraints);
        O.m0_2 surah = surahNumber;
        Integer surahKey = surah.h();
        O2.c_2 verseLoader = loadVerses;
        // Verses are fetched on every pass through loadVerses, using the surah number read at that
        // moment.
        List verses = (List) verseLoader.invoke(surahKey);
        U0.b_2 screenDensity = density;
        // Takes Z(12.0F) off each side and floors the result at 1, so layout never gets a zero or
        // negative width. For example, width 1080 with Z(12.0F) returning 36 gives 1008, while
        // width 50 gives max(-22, 1) = 1.
        int textWidth = Math.max(availableWidth - screenDensity.Z(12.0F) * 2, 1);
        int lineGap = screenDensity.Z(4.0F);
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.T(560082481);
        Object readyValue = composerImpl.J();
        O.c0_2 empty = O.o_2.a;
        O.c0_2 structuralPolicy = O.c0_2.k;
        // layoutReady starts as false and its state object is kept across passes. While it is
        // false, an uncached layout is only a placeholder.
        if (readyValue == empty) {
            readyValue = O.S0_2.c(Boolean.FALSE, structuralPolicy);
            composerImpl.d0(readyValue);
        }
        O.i0_2 layoutReady = (O.i0_2) readyValue;
        composerImpl.r(false);
        B2.E_2 unit = B2.E_2.a;
        composerImpl.T(560085122);
        Object readyEffect = composerImpl.J();
        if (readyEffect == empty) {
            // DelayedFlagJob receives layoutReady and runs under a LaunchedEffect keyed on Unit,
            // so it is launched once for the life of this composition.
            readyEffect = new DelayedFlagJob(layoutReady, null);
            composerImpl.d0(readyEffect);
        }
        O2.e_2 readyBlock = (O2.e_2) readyEffect;
        composerImpl.r(false);
        O.P_2.LaunchedEffect(unit, readyBlock, composerImpl, 6);
        int currentSurah = surah.h();
        float size = textSize;
        // Cache key for the paged layout. For example, surah 2, textWidth 1008, height 1800 and
        // size 20.0F give "2|1008|1800|20.0".
        String layoutKey = currentSurah + "|" + textWidth + "|" + availableHeight + "|" + size;
        int surahForKeys = surah.h();
        boolean ready = (Boolean) layoutReady.getValue();
        composerImpl.T(560093134);
        boolean versesChanged = composerImpl.g(verses);
        boolean keysChanged = composerImpl.e(surahForKeys) | versesChanged | composerImpl.e(textWidth)
                | composerImpl.e(availableHeight) | composerImpl.d(size);
        PageStyle style = pageStyle;
        boolean styleChanged = keysChanged | composerImpl.g(style);
        // The layout is recomputed when the surah, verses, width, height, size, style or ready
        // value changes. Including ready lets the placeholder be replaced once layoutReady turns
        // true.
        boolean layoutInvalid = composerImpl.h(ready) | styleChanged;
        Object layoutValue = composerImpl.J();
        if (layoutInvalid || layoutValue == empty) {
            PageCacheMap cache = ReaderCache.layoutCache;
            VerseListState cached = (VerseListState) cache.get(layoutKey);
            // A cached layout is used even before ready is true, so an already paged surah and
            // geometry skip the placeholder.
            if (cached != null) {
                layoutValue = cached;
            } else if (!(Boolean) layoutReady.getValue()) {
                C2.u_2 noRanges = C2.u_2.f;
                I0.f_2 noText = new I0.f_2("", null, 6);
                layoutValue = new VerseListState(noRanges, noText);
            } else {
                int surahNow = surah.h();
                float sizeNow = textSize;
                PageStyle styleNow = pageStyle;
                // layoutPages does the full measurement. Its result is stored under layoutKey,
                // where PageCacheMap may later evict it as the eldest entry.
                VerseListState built = ReaderCache.layoutPages(this.textMeasurer, this.typography, verses, surahNow,
                        sizeNow, textWidth, availableHeight, styleNow, lineGap);
                cache.put(layoutKey, built);
                layoutValue = built;
            }
            composerImpl.d0(layoutValue);
        }
        VerseListState layout = (VerseListState) layoutValue;
        composerImpl.r(false);
        int pageCount = layout.pageRanges.size();
        O.i1_2 positionState = hasReadingPosition;
        boolean positionKnown = (Boolean) positionState.getValue();
        List ranges = layout.pageRanges;
        // Index of the last page whose range starts at or before the reading offset.
        int pageIndex;
        found: {
            // -1 means there is no page to show: the position flag is false or there are no pages.
            // 0 is the fallback when the text is empty or no range qualifies.
            if (positionKnown && pageCount > 0) {
                int offset = this.readingOffset.h();
                search: {
                    if (!ranges.isEmpty()) {
                        String plain = layout.text.a;
                        if (plain.length() != 0) {
                            int clamped = u2.a_2.s(offset, 0, plain.length() - 1);
                            // Walks the ranges from the end. For example, with range f values 0,
                            // 500 and 1200 and offset 700, the range at 1200 is passed over, 500
                            // stops the loop, and nextIndex() gives 1, the index of the element
                            // just returned by previous().
                            ListIterator iterator = ranges.listIterator(ranges.size());
                            do {
                                if (!iterator.hasPrevious()) {
                                    break search;
                                }
                            } while (clamped < ((V2.e_2) iterator.previous()).f);
                            pageIndex = iterator.nextIndex();
                            if (pageIndex >= 0) {
                                break found;
                            }
                        }
                    }
                }
                pageIndex = 0;
            } else {
                pageIndex = -1;
            }
        }
        // Restart keys for the ayah-scroll effect are the layout, followAyah, targetAyah and its
        // handler. A change in any of them restarts ScrollToAyahAction.
        Object[] scrollKeys = new Object[4];
        scrollKeys[0] = layout;
        boolean follow = this.followAyah;
        scrollKeys[1] = follow;
        Integer ayah = (Integer) (scrollKeys[2] = targetAyah);
        O2.a_2 ayahHandled = (O2.a_2) (scrollKeys[3] = this.onTargetAyahHandled);
        composerImpl.T(560124993);
        boolean layoutChanged = composerImpl.i(layout);
        boolean scrollInvalid = composerImpl.h(follow) | layoutChanged | composerImpl.g(ayah) | composerImpl.g(ayahHandled);
        Object scrollEffect = composerImpl.J();
        if (scrollInvalid || scrollEffect == empty) {
            O.m0_2 offsetState = this.readingOffset;
            O2.a_2 handled = this.onTargetAyahHandled;
            O.i0_2 positionFlag = hasReadingPosition;
            boolean followNow = this.followAyah;
            Integer ayahNow = targetAyah;
            scrollEffect = new ScrollToAyahAction(positionFlag, layout, followNow, ayahNow, offsetState, handled, null);
            composerImpl.d0(scrollEffect);
        }
        O2.e_2 scrollBlock = (O2.e_2) scrollEffect;
        composerImpl.r(false);
        O.P_2.LaunchedEffect(scrollKeys, scrollBlock, composerImpl, 0);
        composerImpl.T(560143295);
        Integer pending = this.pendingPage;
        boolean pendingInvalid = composerImpl.g(pending) | composerImpl.g(this.onPendingPageHandled)
                | composerImpl.e(pageIndex) | composerImpl.e(pageCount) | composerImpl.i(layout);
        Object pendingEffect = composerImpl.J();
        if (pendingInvalid || pendingEffect == empty) {
            O.m0_2 offsetState = this.readingOffset;
            Integer pendingNow = this.pendingPage;
            O2.a_2 pendingHandled = this.onPendingPageHandled;
            O.m0_2 indexState = currentPageIndex;
            pendingEffect = new PendingScrollEffect(pendingNow, pendingHandled, pageIndex, pageCount, layout, indexState,
                    offsetState, surah, null);
            composerImpl.d0(pendingEffect);
        }
        O2.e_2 pendingBlock = (O2.e_2) pendingEffect;
        composerImpl.r(false);
        // Keyed only on pendingPage. The block is rebuilt when pageIndex, pageCount or layout
        // change, but a new block alone does not restart a running LaunchedEffect.
        O.P_2.LaunchedEffect(pending, pendingBlock, composerImpl, 0);
        // Reading the value here makes it the effect key, so each different request restarts
        // PendingPageEffect.
        Object requested = this.pageRequest.getValue();
        composerImpl.T(560152848);
        boolean requestInvalid = composerImpl.e(pageIndex) | composerImpl.e(pageCount) | composerImpl.i(layout);
        Object requestEffect = composerImpl.J();
        if (requestInvalid || requestEffect == empty) {
            O.m0_2 offsetState = this.readingOffset;
            O.i0_2 requestState = this.pageRequest;
            O.m0_2 indexState = currentPageIndex;
            PendingPageEffect effect = new PendingPageEffect(requestState, pageIndex, pageCount, layout, indexState,
                    offsetState, surah, null);
            composerImpl.d0(effect);
            requestEffect = effect;
        }
        O2.e_2 requestBlock = (O2.e_2) requestEffect;
        composerImpl.r(false);
        O.P_2.LaunchedEffect(requested, requestBlock, composerImpl, 0);
        composerImpl.T(560163616);
        B2.j_2 jump = this.pageJump;
        boolean jumpInvalid = composerImpl.g(jump) | composerImpl.g(this.onPageJumpHandled) | composerImpl.e(pageIndex)
                | composerImpl.i(layout);
        Object jumpEffect = composerImpl.J();
        if (jumpInvalid || jumpEffect == empty) {
            O.m0_2 indexState = currentPageIndex;
            O.m0_2 offsetState = this.readingOffset;
            B2.j_2 jumpNow = this.pageJump;
            O2.a_2 jumpHandled = this.onPageJumpHandled;
            PageScrollSync sync = new PageScrollSync(jumpNow, jumpHandled, pageIndex, surah, layout, indexState,
                    offsetState, null);
            composerImpl.d0(sync);
            jumpEffect = sync;
        }
        O2.e_2 jumpBlock = (O2.e_2) jumpEffect;
        composerImpl.r(false);
        O.P_2.LaunchedEffect(jump, jumpBlock, composerImpl, 0);
        // countKey leaves out the surah because the counts map is keyed by surah number and covers
        // every surah for one width, height and size. For example, "1008|1800|20.0".
        String countKey = textWidth + "|" + availableHeight + "|" + size;
        composerImpl.T(560199500);
        boolean countsInvalid = composerImpl.e(textWidth) | composerImpl.e(availableHeight) | composerImpl.d(size)
                | composerImpl.g(style);
        Object countsValue = composerImpl.J();
        if (countsInvalid || countsValue == empty) {
            // A fresh map is seeded from ReaderCache.pageCounts, so counts measured earlier for
            // the same geometry are reused. With no saved entry it starts empty.
            Y.w_2 counts = new Y.w_2();
            countsValue = counts;
            Map saved = (Map) ReaderCache.pageCounts.get(countKey);
            if (saved != null) {
                counts.putAll(saved);
            }
            composerImpl.d0(countsValue);
        }
        Y.w_2 surahPageCounts = (Y.w_2) countsValue;
        composerImpl.r(false);
        composerImpl.T(560209322);
        boolean saveInvalid = composerImpl.g(surahPageCounts) | composerImpl.g(countKey);
        Object saveEffect = composerImpl.J();
        if (saveInvalid || saveEffect == empty) {
            saveEffect = new RouteLambda(surahPageCounts, countKey, 2);
            composerImpl.d0(saveEffect);
        }
        O2.c_2 saveBlock = (O2.c_2) saveEffect;
        composerImpl.r(false);
        // Registered again whenever countKey changes, with a RouteLambda built over the current
        // counts map and key.
        O.P_2.DisposableEffect(countKey, saveBlock, composerImpl, 0);
        Boolean readyKey = (Boolean) layoutReady.getValue();
        composerImpl.T(560221237);
        boolean prefetchInvalid = composerImpl.e(pageCount) | composerImpl.g(surahPageCounts)
                | composerImpl.g(this.textMeasurer) | composerImpl.g(this.typography) | composerImpl.g(verseLoader)
                | composerImpl.d(size) | composerImpl.e(textWidth) | composerImpl.e(availableHeight)
                | composerImpl.g(style) | composerImpl.e(lineGap) | composerImpl.g(countKey);
        Object prefetchEffect = composerImpl.J();
        if (prefetchInvalid || prefetchEffect == empty) {
            float sizeNow = textSize;
            PageStyle styleNow = pageStyle;
            I0.K_2 measurer = this.textMeasurer;
            ReaderTypography typographyNow = this.typography;
            O2.c_2 loader = loadVerses;
            // PagePrefetcher gets every input layoutPages uses, plus the counts map, countKey and
            // layoutReady. It is relaunched when the counts map, layout or ready value changes.
            PagePrefetcher prefetcher = new PagePrefetcher(pageCount, surahPageCounts, surah, measurer, typographyNow,
                    (kotlin.jvm.functions.Function1) loader, sizeNow, textWidth, availableHeight, styleNow, lineGap, countKey, layoutReady, null);
            composerImpl.d0(prefetcher);
            prefetchEffect = prefetcher;
        }
        O2.e_2 prefetchBlock = (O2.e_2) prefetchEffect;
        composerImpl.r(false);
        O.P_2.LaunchedEffect(surahPageCounts, layout, readyKey, prefetchBlock, composerImpl, 0);
        // The keys include the position flag's value, so a flag change restarts VerseHighlighter
        // just as a new index or layout does.
        Object[] pageKeys = new Object[4];
        pageKeys[0] = positionState.getValue();
        pageKeys[1] = pageIndex;
        O2.e_2 pageChanged = this.onPageChanged;
        pageKeys[2] = layout;
        pageKeys[3] = pageChanged;
        composerImpl.T(560248735);
        boolean indexChanged = composerImpl.e(pageIndex);
        n.c_2 animation = this.pageAnimatable;
        boolean stateChanged = indexChanged | composerImpl.i(animation) | composerImpl.i(layout);
        boolean pageInvalid = composerImpl.g(pageChanged) | stateChanged;
        Object pageEffect = composerImpl.J();
        if (pageInvalid || pageEffect == empty) {
            O2.e_2 changedCallback = this.onPageChanged;
            O.m0_2 indexState = currentPageIndex;
            n.c_2 animationNow = this.pageAnimatable;
            O.m0_2 offsetState = this.readingOffset;
            composerImpl.d0(pageEffect = new VerseHighlighter(pageIndex, indexState, animationNow, layout, offsetState,
                    surah, (kotlin.jvm.functions.Function2) changedCallback, null));
        }
        O2.e_2 pageBlock = (O2.e_2) pageEffect;
        composerImpl.r(false);
        O.P_2.LaunchedEffect(pageKeys, pageBlock, composerImpl, 0);
        // Every effect above is launched even for the placeholder layout. This return sits where
        // each T call already has its matching r call.
        if (pageIndex < 0) {
            return;
        }
        // Absolute page number, known only once the page counts of all earlier surahs are measured.
        V2.c_2 earlierSurahs = u2.a_2.f0(1, surah.h());
        ArrayList earlierCounts = new ArrayList<>();
        V2.d_2 surahIterator = earlierSurahs.iterator();
        while (surahIterator.h) {
            // Surahs missing from the map are skipped, so the size check below detects any gap.
            Integer count = (Integer) surahPageCounts.get(surahIterator.a());
            if (count != null) {
                earlierCounts.add(count);
            }
        }
        Integer absolutePage;
        // Requires one count per earlier surah. For example, at surah 3 with collected counts 1
        // and 40 and pageIndex 4, absolutePage is 1 + 40 + 4 + 1 = 46.
        if (earlierCounts.size() == surah.h() - 1) {
            int sum = 0;
            for (Number number : (ArrayList<Number>) earlierCounts) {
                sum += number.intValue();
            }
            absolutePage = sum + pageIndex + 1;
        } else {
            absolutePage = null;
        }
        Integer totalPages;
        // A total is computed only once the map holds 114 entries; the loop then treats any
        // missing key as 0.
        if (surahPageCounts.size() == 114) {
            V2.d_2 allSurahs = new V2.e_2(1, 114, 1).iterator();
            int total = 0;
            while (allSurahs.h) {
                Integer count = (Integer) surahPageCounts.get(allSurahs.a());
                total += count != null ? count.intValue() : 0;
            }
            totalPages = total;
        } else {
            totalPages = null;
        }
        String title;
        // With absolutePage 46 and totalPages 500 the title is "Page 46 of 500". Without a total
        // it is "Page 46", and without an absolute page it is empty.
        if (absolutePage != null && totalPages != null) {
            title = "Page " + absolutePage + " of " + totalPages;
        } else if (absolutePage != null) {
            title = "Page " + absolutePage;
        } else {
            title = "";
        }
        boolean hasPrevious;
        // hasPrevious is false only on the first page of surah 1.
        if (surah.h() <= 1 && pageIndex <= 0) {
            hasPrevious = false;
        } else {
            hasPrevious = true;
        }
        boolean hasNext;
        // hasNext is false only on the last page of surah 114 or any higher number.
        if (surah.h() >= 114 && pageIndex >= pageCount - 1) {
            hasNext = false;
        } else {
            hasNext = true;
        }
        composerImpl.T(560304032);
        boolean titleInvalid = composerImpl.g(this.onHeaderChanged) | composerImpl.g(title) | composerImpl.h(hasPrevious)
                | composerImpl.h(hasNext);
        Object titleEffect = composerImpl.J();
        if (titleInvalid || titleEffect == empty) {
            O.i0_2 navState = navigationState;
            O2.f_2 headerCallback = this.onHeaderChanged;
            O.i0_2 titleStateNow = titleState;
            // TitleEffect runs as a SideEffect after each successful composition. It is rebuilt
            // only when the callback, title or either flag changes.
            titleEffect = new TitleEffect(headerCallback, title, hasPrevious, hasNext, titleStateNow, navState);
            composerImpl.d0(titleEffect);
        }
        O2.a_2 titleBlock = (O2.a_2) titleEffect;
        composerImpl.r(false);
        O.P_2.SideEffect(titleBlock, composerImpl, 0);
        Integer markedSurah = highlightedSurah;
        Integer markedAyah = this.highlightedAyah;
        Integer highlight;
        // highlight carries markedAyah only when it is 1 or more and markedSurah equals the
        // current surah. An ayah of 0 never reaches the text; only the band below checks for it.
        if (markedAyah != null && markedAyah.intValue() >= 1) {
            int current = surah.h();
            if (markedSurah != null && markedSurah.intValue() == current) {
                highlight = markedAyah;
            } else {
                highlight = null;
            }
        } else {
            highlight = null;
        }
        composerImpl.T(560318728);
        boolean versesChangedAgain = composerImpl.g(verses);
        ReaderFonts fontSet = fonts;
        boolean textInvalid = versesChangedAgain | composerImpl.g(fontSet) | composerImpl.g(highlight) | composerImpl.d(size);
        Object textValue = composerImpl.J();
        if (textInvalid || textValue == empty) {
            // layoutText styles the text of the whole verse list. It is redone when the verses,
            // fonts, highlight or size change, not when the page changes.
            textValue = PageLayouts.layoutText(verses, fontSet, highlight, size);
            composerImpl.d0(textValue);
        }
        TextLayoutData textLayout = (TextLayoutData) textValue;
        composerImpl.r(false);
        // pageIndex came from this same ranges list, or is 0 with a non-empty list, so it lies
        // within bounds.
        V2.c_2 pageRange = (V2.e_2) ranges.get(pageIndex);
        composerImpl.T(560327012);
        boolean sliceInvalid = composerImpl.g(textLayout) | composerImpl.g(pageRange);
        Object sliceValue = composerImpl.J();
        if (sliceInvalid || sliceValue == empty) {
            I0.f_2 fullText = textLayout.text;
            // The end is g + 1 capped at the styled text's length, which can be shorter than the
            // paged text. For example, f 500, g 1199 and a length of 1100 give subSequence(500,
            // 1100).
            sliceValue = fullText.subSequence(pageRange.f, Math.min(pageRange.g + 1, fullText.a.length()));
            composerImpl.d0(sliceValue);
        }
        I0.f_2 pageText = (I0.f_2) sliceValue;
        Object selectionValue = m.Y_2.c(composerImpl, false, 560334051);
        if (selectionValue == empty) {
            // selection starts as null, keeps its state object across passes, and is handed to
            // FolioTextContent.
            selectionValue = O.S0_2.c(null, structuralPolicy);
            composerImpl.d0(selectionValue);
        }
        O.i0_2 selection = (O.i0_2) selectionValue;
        composerImpl.r(false);
        a0.n_2 modifier = a0.n_2.f;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composerImpl.T(560341575);
        boolean animationChanged = composerImpl.i(animation);
        Object layerValue = composerImpl.J();
        if (animationChanged || layerValue == empty) {
            O.m0_2 indexState = currentPageIndex;
            // The layer block is rebuilt only when the animatable changes. It captures
            // currentPageIndex's state object, not its current value.
            layerValue = new RouteLambda(animation, indexState, 3);
            composerImpl.d0(layerValue);
        }
        O2.c_2 layerBlock = (O2.c_2) layerValue;
        composerImpl.r(false);
        a0.q_2 columnModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
        x0.H measurePolicy = u.u_2.columnMeasurePolicy(u.i_2.e, a0.b_2.s, composerImpl, 54);
        int keyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        O.s0_2 locals = composerImpl.n();
        a0.q_2 materialized = a0.a_2.d(composerImpl, columnModifier);
        z0.i_2 nodeFactory = z0.j_2.b;
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composerImpl, measurePolicy, z0.j_2.f);
        O.e_2.C(composerImpl, locals, z0.j_2.e);
        z0.h_2 setKeyHash = z0.j_2.g;
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), keyHash)) {
            A.w0.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        O.e_2.C(composerImpl, materialized, z0.j_2.d);
        composerImpl.T(1258865737);
        // First page of every surah except surah 9 opens with the bismillah band.
        if (pageIndex == 0 && surah.h() != 9) {
            Integer metaKey = surah.h();
            SurahMeta meta = (SurahMeta) surahMeta.invoke(metaKey);
            int surahForBand = surah.h();
            // The band is highlighted when the marked surah is this one and the marked ayah is 0.
            // In surah 1 it is also highlighted when the marked ayah is 1.
            boolean highlightBand = markedSurah != null && markedSurah.intValue() == surahForBand
                    && (markedAyah != null && markedAyah.intValue() == 0
                            || surah.h() == 1 && markedAyah != null && markedAyah.intValue() == 1);
            boolean firstSurah = surah.h() == 1;
            PageLayouts.FolioBismillahBand(meta, fontSet, settings, highlightBand, firstSurah, composerImpl, 0, 0);
            // A spacer sized from the style's bismillahSpacing through B0 separates the band from
            // the text.
            u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, screenDensity.B0(style.bismillahSpacing)),
                    composerImpl, 0);
        }
        composerImpl.r(false);
        // The text content runs with the Rtl value provided and reads the page slice, the full
        // verses, the styled layout and the selection state.
        O.v0_2 rightToLeft = A0.H0_2.l.c(U0.k_2.Rtl);
        float sizeForText = textSize;
        ReaderTypography typographyForText = this.typography;
        O2.c_2 verseClick = onVerseClick;
        O.B_2.CompositionLocalProvider(rightToLeft,
                W.c_2.rememberComposableLambda(-399899850, true, new FolioTextContent(pageText, verses, verseClick,
                        fontSet, sizeForText, typographyForText, textLayout, selection), composerImpl, 54),
                composerImpl, 56);
        composerImpl.r(true);
    }
}
