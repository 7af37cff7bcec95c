/*
 * Coroutine-style block for the initial scroll. It acts only when playing is false and pageState
 * has verses: it works out an index, passes it to scrollState.i, sets playing to true and calls
 * onScrolled. create rebuilds the block for a new completion and invoke runs it immediately.
 */
package app.ui.reader;

public final class ScrollToAyahAction extends H2.j_2 implements O2.e_2 {
    public final O.i0_2 playing;
    public final VerseListState pageState;
    public final boolean scrollToBottom;
    public final Integer ayahIndex;
    public final O.m0_2 scrollState;
    public final O2.a_2 onScrolled;

    public ScrollToAyahAction(O.i0_2 _playing, VerseListState _pageState,
                              boolean _scrollToBottom, Integer _ayahIndex,
                              O.m0_2 _scrollState, O2.a_2 _onScrolled,
                              F2.d_2 _completion) {
        super(2, _completion);
        playing = _playing;
        pageState = _pageState;
        scrollToBottom = _scrollToBottom;
        ayahIndex = _ayahIndex;
        scrollState = _scrollState;
        onScrolled = _onScrolled;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 completion) {
        return new ScrollToAyahAction(playing, pageState, scrollToBottom, ayahIndex, scrollState, onScrolled, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollToAyahAction) create((b3.w_2) p1, (F2.d_2) p2)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2 coroutineSuspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        if (!(Boolean) playing.getValue() && !pageState.verses.isEmpty()) {
            // Index choice: scrollToBottom gives Integer.MAX_VALUE. Otherwise a given ayahIndex is
            // looked up with AyahScrollKt.findAyahIndex, and an ayah that is not found, or no
            // ayahIndex at all, gives 0.
            int scrollTo = 0;
            if (scrollToBottom) {
                scrollTo = Integer.MAX_VALUE;
            } else {
                Integer idx = ayahIndex;
                if (idx != null) {
                    Integer found = AyahScrollKt.findAyahIndex(pageState, idx.intValue());
                    scrollTo = found != null ? found : 0;
                }
            }
            scrollState.i(scrollTo);
            // Setting playing to true makes any later run of this block skip the scroll.
            playing.setValue(Boolean.TRUE);
            onScrolled.b();
        }
        return B2.E_2.a;
    }
}
