/*
 * Coroutine body that snaps the stored LazyListState to the stored index and scroll offset through
 * snapToItem. create copies those three values into a new instance with the given completion, and
 * invoke builds that copy and runs its invokeSuspend directly with B2.E_2.a.
 */
package app.ui.scroll;

import s.m0_2;

public final class ScrollToItemContinuation extends H2.j_2 implements O2.e_2 {
    public final LazyListState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemContinuation(LazyListState state, int index, int scrollOffset, F2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 completion) {
        int index = this.index;
        int scrollOffset = this.scrollOffset;
        return new ScrollToItemContinuation(this.state, index, scrollOffset, completion);
    }

    /**
     * Both invoke and invokeSuspend return B2.E_2.a on every return path shown, whatever
     * snapToItem does with the values.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ScrollToItemContinuation scrollToItemContinuation = (ScrollToItemContinuation) create((m0_2) scope, (F2.d_2) completion);
        B2.E_2 unit = B2.E_2.a;
        scrollToItemContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        LazyListState lazyState = this.state;
        int index = this.index;
        int scrollOffset = this.scrollOffset;
        lazyState.snapToItem(index, scrollOffset);
        return B2.E_2.a;
    }
}
