/*
 * Coroutine-style block that consumes a one-shot page request. If pendingPage holds a number, it
 * clears that state and scrolls the list, focus and pager states to the number through
 * AyahScrollKt.scrollToTarget, together with the first and last ayah. create copies every captured
 * state into a new instance for the given completion, and invoke runs that instance at once.
 */
package app.ui.reader;

public final class PendingPageEffect extends H2.j_2 implements O2.e_2 {
    public final O.i0_2 pendingPage;
    public final int firstAyah;
    public final int lastAyah;
    public final VerseListState pageState;
    public final O.m0_2 listState;
    public final O.m0_2 focusState;
    public final O.m0_2 pagerState;

    public PendingPageEffect(O.i0_2 _pendingPage, int _firstAyah, int _lastAyah,
                             VerseListState _pageState, O.m0_2 _listState,
                             O.m0_2 _focusState, O.m0_2 _pagerState,
                             F2.d_2 _completion) {
        super(2, _completion);
        pendingPage = _pendingPage;
        firstAyah = _firstAyah;
        lastAyah = _lastAyah;
        pageState = _pageState;
        listState = _listState;
        focusState = _focusState;
        pagerState = _pagerState;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 completion) {
        return new PendingPageEffect(pendingPage, firstAyah, lastAyah,
                pageState, listState, focusState, pagerState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PendingPageEffect) create((b3.w_2) p1, (F2.d_2) p2)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2 coroutineSuspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        Integer target = (Integer) pendingPage.getValue();
        // A null value means no request is pending, so the block returns without touching any
        // state.
        if (target == null) return B2.E_2.a;
        // The request is cleared before scrolling, so the same value is handled only once even if
        // the block runs again.
        pendingPage.setValue(null);
        AyahScrollKt.scrollToTarget(firstAyah, lastAyah, pageState, listState, focusState, pagerState,
                target.intValue());
        return B2.E_2.a;
    }
}
