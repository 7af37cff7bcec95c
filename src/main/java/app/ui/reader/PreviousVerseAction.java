/*
 * Steps the shown verse back by one ayah within the same surah. It looks up the earlier verse
 * through the navigator, stores it in stateHolder and, when notifyPlayer is set, asks the playback
 * controller to play it. Nothing changes at ayah 1 or when the lookup returns null.
 */
package app.ui.reader;

import app.playback.AudioPlayerState;
import app.ui.player.SettingsViewModel;
import org.bridezo.app.data.Verse;

public final class PreviousVerseAction implements O2.a_2 {
    public final int kind;
    public final Verse verse;
    public final SettingsViewModel navigator;
    public final boolean notifyPlayer;
    public final AudioPlayerState playbackController;
    public final O.i0_2 stateHolder;

    public PreviousVerseAction(int kind, O.i0_2 stateHolder, Verse verse, AudioPlayerState playbackController, SettingsViewModel navigator, boolean notifyPlayer) {
        this.kind = kind;
        this.verse = verse;
        this.navigator = navigator;
        this.notifyPlayer = notifyPlayer;
        this.playbackController = playbackController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        // Kind 0 plays the surah and ayah read from the found verse. Any other kind plays the
        // current verse's surah with the computed ayah number.
        switch (this.kind) {
            case 0: {
                Verse verse = this.verse;
                if (verse.getV() > 1) {
                    int surah = verse.getS();
                    Verse prev = this.navigator.getVerse(surah, verse.getV() - 1);
                    if (prev != null) {
                        this.stateHolder.setValue(prev);
                        if (this.notifyPlayer) {
                            int prevS = prev.getS();
                            int prevA = prev.getV();
                            this.playbackController.playVerse(prevS, prevA);
                        }
                    }
                }
                return B2.E_2.a;
            }
        }
        Verse verse = this.verse;
        // For verse 7:5 this gives 4 and looks up 7:4. For 7:1 it gives 0, which fails the check,
        // so the method returns without changing any state.
        int prevAyah = verse.getV() - 1;
        if (prevAyah >= 1) {
            int prevSurah = verse.getS();
            Verse prev = this.navigator.getVerse(prevSurah, prevAyah);
            if (prev != null) {
                this.stateHolder.setValue(prev);
                if (this.notifyPlayer) {
                    int prevSurah2 = verse.getS();
                    this.playbackController.playVerse(prevSurah2, prevAyah);
                }
            }
        }
        return B2.E_2.a;
    }
}
