/*
 * Holds one of two deferred actions, chosen by kind and run when b is called. Kind 0 clears state,
 * then hands a DownloadAction to the repository: download all given surahs, delete one surah, or
 * delete everything for a reciter. Kind 1 sets state to false and otherState to true, then
 * launches a QuranStateTask for quranState and context through b3.x_2. The generic action, handler
 * and argument fields hold different types for each kind, and b casts them according to kind.
 */
package app.ui.audio;

import O.i0_2;

import android.content.Context;

import java.util.List;

import org.bridezo.app.data.AudioDownloadRepository;

import app.settings.QuranStateTask;
import app.state.QuranState;

public final class DownloadActionTask implements O2.a_2 {
    // 0: run a confirmed download action, 1: switch states and launch a background task
    public final int kind;
    /**
     * For kind 0 these fields hold the DownloadAction, the repository and the surah list. For kind
     * 1 they hold the second state holder, the QuranState and the Context.
     */
    public final Object action;
    public final Object handler;
    public final Object argument;
    public final i0_2 state;

    public DownloadActionTask(DownloadAction action, AudioDownloadRepository repository, List surahs, i0_2 state) {
        kind = 0;
        this.action = action;
        this.handler = repository;
        this.argument = surahs;
        this.state = state;
    }

    public DownloadActionTask(i0_2 state, i0_2 otherState, QuranState quranState, Context context) {
        kind = 1;
        this.state = state;
        this.action = otherState;
        this.handler = quranState;
        this.argument = context;
    }

    @Override
    public final Object b() {
        B2.E_2 unit = B2.E_2.a;
        Object argument = this.argument;
        Object handler = this.handler;
        Object action = this.action;
        i0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    List items = DownloadComponents.items;
                    // state is cleared before the repository call, so it is reset even if that
                    // call throws.
                    state.setValue(null);
                    DownloadAction downloadAction = (DownloadAction) action;
                    boolean downloadAll = downloadAction instanceof DownloadAllAction;
                    AudioDownloadRepository repository = (AudioDownloadRepository) handler;
                    if (downloadAll) {
                        String reciter = ((DownloadAllAction) downloadAction).reciter;
                        repository.downloadAll((List) argument, reciter);
                    } else if (downloadAction instanceof DeleteSurahAction) {
                        DeleteSurahAction deleteSurah = (DeleteSurahAction) downloadAction;
                        repository.deleteSurah(deleteSurah.surahNumber, deleteSurah.reciter);
                    } else {
                        // Any DownloadAction other than the three handled subtypes throws B2.f_2
                        // instead of reaching the repository.
                        if (!(downloadAction instanceof DeleteAllAction)) {
                            throw new B2.f_2();
                        }
                        repository.deleteAll(((DeleteAllAction) downloadAction).reciter);
                    }
                    return unit;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    Boolean enabled = Boolean.TRUE;
                    ((i0_2) action).setValue(enabled);
                    b3.x_2.q(b3.x_2.a(b3.D_2.b), null, 0,
                            new QuranStateTask((QuranState) handler, (Context) argument, null), 3);
                    return unit;
                }
        }
    }
}
