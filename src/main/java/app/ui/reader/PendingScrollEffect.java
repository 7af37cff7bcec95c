/*
 * Coroutine-style block that, when it holds a page number, first calls onComplete and then scrolls
 * the list, focus and pager states to that page through AyahScrollKt.scrollToTarget, with the
 * start and end ayah. Unlike PendingPageEffect, it reads a fixed Integer captured at construction
 * rather than mutable state, so it has nothing to clear. create rebuilds the block for a new
 * completion and invoke runs it straight away.
 */
package app.ui.reader;

public final class PendingScrollEffect extends H2.j_2 implements O2.e_2 {
    public final Integer pageNumber;
    public final O2.a_2 onComplete;
    public final int startAyah;
    public final int endAyah;
    public final VerseListState pageState;
    public final O.m0_2 listState;
    public final O.m0_2 focusState;
    public final O.m0_2 pagerState;

    public PendingScrollEffect(Integer _pageNumber, O2.a_2 _onComplete,
                               int _startAyah, int _endAyah,
                               VerseListState _pageState, O.m0_2 _listState,
                               O.m0_2 _focusState, O.m0_2 _pagerState,
                               F2.d_2 _completion) {
        super(2, _completion);
        pageNumber = _pageNumber;
        onComplete = _onComplete;
        startAyah = _startAyah;
        endAyah = _endAyah;
        pageState = _pageState;
        listState = _listState;
        focusState = _focusState;
        pagerState = _pagerState;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 completion) {
        return new PendingScrollEffect(pageNumber, onComplete, startAyah, endAyah,
                pageState, listState, focusState, pagerState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PendingScrollEffect) create((b3.w_2) p1, (F2.d_2) p2)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2 coroutineSuspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        Integer target = pageNumber;
        // A null pageNumber makes the block do nothing, and onComplete is not called in that case
        // either.
        if (target != null) {
            int p = target.intValue();
            onComplete.b();
            AyahScrollKt.scrollToTarget(startAyah, endAyah, pageState, listState, focusState, pagerState,
                    p);
        }
        return B2.E_2.a;
    }
}
