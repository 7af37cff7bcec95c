/*
 * A two-argument suspend body that compares the verse held in one state with the surah and verse
 * of a VerseRef held in another, and replaces the held verse with the one getVerse returns when
 * they differ. create copies the four captures with a new continuation and invoke runs that copy's
 * invokeSuspend, so each run reads the states as they are then.
 */
package app.ui.reader;

import org.bridezo.app.data.Verse;

import app.playback.VerseRef;
import app.ui.player.SettingsViewModel;

public final class VerseSyncCoroutine extends H2.j_2 implements O2.e_2 {
    public final O.i0_2 $enabledState;
    public final O.i1_2 $progressState;
    public final SettingsViewModel $repository;
    public final O.i0_2 $verseState;

    public VerseSyncCoroutine(SettingsViewModel settingsViewModel, O.i1_2 progressState, O.i0_2 verseState, O.i0_2 enabledState, F2.d_2 continuation) {
        super(2, continuation);
        this.$repository = settingsViewModel;
        this.$progressState = progressState;
        this.$verseState = verseState;
        this.$enabledState = enabledState;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 continuation) {
        return new VerseSyncCoroutine(this.$repository, this.$progressState, this.$verseState, this.$enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerseSyncCoroutine) create((b3.w_2) obj, (F2.d_2) obj2)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        // The body never suspends; after C2.m_2.a0(obj) it reads all three states once and
        // finishes with B2.E_2.a.
        C2.m_2.a0(obj);
        VerseRef verseRef = (VerseRef) this.$progressState.getValue();
        Verse verse = (Verse) this.$verseState.getValue();
        // Nothing changes unless a verse is held, the enabled state is true, a reference exists
        // and its verse number is at least 1; a reference with verse 0 is ignored.
        if (verse != null && ((Boolean) this.$enabledState.getValue()).booleanValue() && verseRef != null && verseRef.verse >= 1) {
            int surah = verse.getS();
            int i = verseRef.surah;
            // With the reference at surah 2 verse 6 and verse 2:5 held, getVerse(2, 6) is called;
            // at 2:5 nothing is looked up, and a null result leaves the state as it was.
            if (i != surah || verseRef.verse != verse.getV()) {
                Verse found = this.$repository.getVerse(i, verseRef.verse);
                if (found != null) {
                    this.$verseState.setValue((Object) found);
                }
            }
        }
        return B2.E_2.a;
    }
}
