package app.reader;

import O.i0_2;
import O.m0_2;

import java.util.List;

/**
 * Once the pages exist, shows the page where the target verse begins (a target below 1 means
 * verse 1) and marks the start scroll done; a verse on no page leaves the page as it is.
 */
public final class StartVerseScrollEffect extends H2.j_2 implements O2.e_2 {
    public final I0.f_2 text;
    public final int surah;
    public final i0_2 doneState;
    public final m0_2 targetVerseState;
    public final i0_2 pagesState;
    public final m0_2 pageState;

    public StartVerseScrollEffect(I0.f_2 text, int surah, i0_2 doneState, m0_2 targetVerseState, i0_2 pagesState, m0_2 pageState, F2.d_2 completion) {
        super(2, completion);
        this.text = text;
        this.surah = surah;
        this.doneState = doneState;
        this.targetVerseState = targetVerseState;
        this.pagesState = pagesState;
        this.pageState = pageState;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 completion) {
        return new StartVerseScrollEffect(text, surah, doneState, targetVerseState, pagesState, pageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartVerseScrollEffect) create(scope, (F2.d_2) completion)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        C2.m_2.a0($result);
        List pages = (List) pagesState.getValue();
        if (!(Boolean) doneState.getValue() && !pages.isEmpty()) {
            int page = pageOf(text, pages, surah + ":" + Math.max(targetVerseState.h(), 1));
            if (page >= 0) {
                pageState.i(page);
            }
            doneState.setValue(Boolean.TRUE);
        }
        return B2.E_2.a;
    }

    /**
     * The first page holding the verse key's text ("surah:verse"), where the verse begins, else
     * the first holding its number, else -1.
     */
    static int pageOf(I0.f_2 text, List pages, String key) {
        for (String tag : new String[] {"verse_text", "verse"}) {
            for (int i = 0; i < pages.size(); i++) {
                V2.c_2 range = (V2.c_2) pages.get(i);
                for (Object found : text.c(range.f, range.g + 1, tag)) {
                    if (key.equals(((I0.Range) found).a)) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }
}
