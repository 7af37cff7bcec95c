/*
 * Brings the reader's scroll state in line with a requested position held in pair. After calling
 * onSync, it either stays on the current page and picks the list entry that contains the target
 * verse's text offset, or it switches pages and jumps to that verse's offset. Both paths write a
 * direction of -1 or 1 into directionState and a text offset into offsetState.
 */
package app.ui.reader;

import java.util.List;
import java.util.ListIterator;

public final class PageScrollSync extends H2.j_2 implements O2.e_2 {

    public final B2.j_2 pair;
    public final O2.a_2 onSync;
    public final int currentIndex;
    public final O.m0_2 pageState;
    public final VerseListState verseListState;
    public final O.m0_2 directionState;
    public final O.m0_2 offsetState;

    public PageScrollSync(final B2.j_2 pair, final O2.a_2 onSync, final int currentIndex,
                          final O.m0_2 pageState, final VerseListState verseListState, final O.m0_2 directionState, final O.m0_2 offsetState,
                          final F2.d_2 completion) {
        super(2, completion);
        this.pair = pair;
        this.onSync = onSync;
        this.currentIndex = currentIndex;
        this.pageState = pageState;
        this.verseListState = verseListState;
        this.directionState = directionState;
        this.offsetState = offsetState;
    }

    @Override
    public final F2.d_2 create(final Object value, final F2.d_2 completion) {
        // Each start builds a fresh instance with the same captured state and the new completion,
        // so separate runs do not share one instance.
        return new PageScrollSync(this.pair, this.onSync, this.currentIndex, this.pageState, this.verseListState,
                this.directionState, this.offsetState, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((PageScrollSync) create((b3.w_2) scope,
                (F2.d_2) completion)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        B2.E_2 unit = B2.E_2.a;
        B2.j_2 pair = this.pair;
        // A null pair ends the run without calling onSync and without writing any state.
        if (pair == null) {
            return unit;
        }
        this.onSync.b();
        int current = this.currentIndex;
        // Nothing beyond onSync happens when currentIndex is negative or pair.g is below 1.
        if (current >= 0) {
            int verse = ((Number) pair.g).intValue();
            if (verse >= 1) {
                int page = ((Number) pair.f).intValue();
                O.m0_2 pageState = this.pageState;
                if (page == pageState.h()) {
                    int targetVerse = ((Number) pair.g).intValue();
                    VerseListState listState = this.verseListState;
                    List list = listState.verses;
                    ScrollAnchor anchor = AyahScrollKt.scrollAnchor;
                    int index = 0;
                    search:
                    if (!list.isEmpty()) {
                        String text = listState.listState.a;
                        if (text.length() != 0) {
                            int offset;
                            // Integer.MAX_VALUE stands for the end of the text and maps to its
                            // last character; a verse with no known offset maps to 0.
                            if (targetVerse == Integer.MAX_VALUE) {
                                offset = text.length() - 1;
                            } else {
                                Integer verseOffset = AyahScrollKt.textOffsetOf(listState, targetVerse);
                                offset = verseOffset != null ? verseOffset.intValue() : 0;
                            }
                            // Last entry whose start offset is at or before the target offset.
                            ListIterator listIterator = list.listIterator(list.size());
                            // Walking backward stops at the first entry from the end whose f does
                            // not exceed offset. With f values 0, 120 and 250 and an offset of
                            // 180, it skips 250, stops at 120, and nextIndex() gives 1. If no
                            // entry qualifies, index stays 0.
                            do {
                                if (!listIterator.hasPrevious()) {
                                    break search;
                                }
                            } while (offset < ((V2.e_2) listIterator.previous()).f);
                            int nextIndex = listIterator.nextIndex();
                            if (nextIndex >= 0) {
                                index = nextIndex;
                            }
                        }
                    }
                    // With index 1 and currentIndex 2, direction becomes -1 and offsetState takes
                    // 120; an unchanged index writes nothing.
                    if (index != current) {
                        this.directionState.i(index <= current ? -1 : 1);
                        this.offsetState.i(((V2.e_2) list.get(index)).f);
                    }
                } else {
                    // Moving from page 5 to page 8 writes direction 1, and a target page at or
                    // below the current one writes -1. The direction is computed before pageState
                    // is overwritten.
                    this.directionState.i(((Number) pair.f).intValue() <= pageState.h() ? -1 : 1);
                    pageState.i(((Number) pair.f).intValue());
                    Integer verseOffset = AyahScrollKt.textOffsetOf(this.verseListState, ((Number) pair.g).intValue());
                    this.offsetState.i(verseOffset != null ? verseOffset.intValue() : 0);
                }
            }
        }
        return unit;
    }
}
