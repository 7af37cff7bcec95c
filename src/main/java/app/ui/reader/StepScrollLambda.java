package app.ui.reader;

/**
 * One volume-key step: moves the list from the current verse by delta, kept within 1..last (last
 * below 1 counts as 1), to that verse's item (after the header item when hasHeader).
 */
public final class StepScrollLambda extends H2.j_2 implements O2.e_2 {
    public final int delta;
    public final app.ui.scroll.D_2 list;
    public final boolean hasHeader;
    public final O.i1_2 currentVerse;
    public final O.i1_2 lastVerse;

    public StepScrollLambda(int delta, app.ui.scroll.D_2 list, boolean hasHeader, O.i1_2 currentVerse, O.i1_2 lastVerse, F2.d_2 continuation) {
        super(2, continuation);
        this.delta = delta;
        this.list = list;
        this.hasHeader = hasHeader;
        this.currentVerse = currentVerse;
        this.lastVerse = lastVerse;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 continuation) {
        return new StepScrollLambda(delta, list, hasHeader, currentVerse, lastVerse, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StepScrollLambda) create(obj, (F2.d_2) obj2)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C2.m_2.a0(obj);
        int last = Math.max(1, ((Number) lastVerse.getValue()).intValue());
        int target = u2.a_2.s(((Number) currentVerse.getValue()).intValue() + delta, 1, last);
        return SurahPagingKt.scrollToPage(list, SurahPagingKt.pageFor(target, hasHeader), null);
    }
}
