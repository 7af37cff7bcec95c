/*
 * Resumes SurahPagingKt.scrollToPage: it keeps the resumed value in result, sets the top bit of
 * labelBits and re-enters scrollToPage with null, 0 and this continuation.
 */
package app.ui.reader;

public final class ReaderSuspendContinuation extends H2.c_2 {
    public app.ui.scroll.D_2 player;
    public int offset;
    public int index;
    public int count;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return SurahPagingKt.scrollToPage(null, 0, this);
    }

    public ReaderSuspendContinuation(F2.d_2 continuation) {
        super(continuation);
    }
}
