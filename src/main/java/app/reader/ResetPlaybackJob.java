/*
 * Runs as a coroutine body that saves the page's verse as the reading position and then navigates
 * to the surah reader at that verse. The verse is read from verseState only when the body runs,
 * not when the job is built.
 */
package app.reader;

import O.i1_2;

import app.di.AppContainer;

import navigation.AppNavigator;

/** After the Arabic pill: remembers the page's verse as the reading position and opens the surah reader there. */
public final class ResetPlaybackJob extends H2.j_2 implements O2.e_2 {
    public final AppContainer container;
    public final AppNavigator nav;
    public final int surah;
    public final i1_2 verseState;

    public ResetPlaybackJob(AppContainer container, AppNavigator nav, int surah, i1_2 verseState, F2.d_2 completion) {
        super(2, completion);
        this.container = container;
        this.nav = nav;
        this.surah = surah;
        this.verseState = verseState;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 completion) {
        return new ResetPlaybackJob(container, nav, surah, verseState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetPlaybackJob) create(scope, (F2.d_2) completion)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        C2.m_2.a0($result);
        // The value of verseState at run time is used, so a page turned after launch is reflected.
        int verse = ((Number) verseState.getValue()).intValue();
        container.settings.setLastRead(surah, verse);
        // The route carries the surah and the verse. For example, surah 2 and verse 255 give
        // "surah/2?v=255".
        n2.q_2.o(nav, "surah/" + surah + "?v=" + verse, null, 6);
        return B2.E_2.a;
    }
}
