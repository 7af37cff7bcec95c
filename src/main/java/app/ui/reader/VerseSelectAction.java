/*
 * VerseListItem builds this as the second of a row's three actions and remembers it until the
 * checks on context, handler, player or verse report true.
 */
package app.ui.reader;

import android.content.Context;

import org.bridezo.app.data.Verse;

import app.playback.AudioPlayerState;

/**
 * Click action for a verse row: calls playVerseAudio, then selects the verse in the player.
 */
public final class VerseSelectAction implements O2.a_2 {
    public final Context context;
    public final d.g_2 target;
    public final AudioPlayerState settingsModel;
    public final Verse verse;

    public VerseSelectAction(Context context, d.g_2 target, AudioPlayerState audioPlayerState, Verse verse) {
        this.context = context;
        this.target = target;
        this.settingsModel = audioPlayerState;
        this.verse = verse;
    }

    @Override
    public final Object b() {
        // Audio is requested before the player's selection moves, and the verse's getS and getV
        // values are what identify it to selectVerse.
        ReaderComponents.playVerseAudio(this.context, this.target);
        Verse verse = this.verse;
        AudioPlayerState player = this.settingsModel;
        player.selectVerse(verse.getS(), verse.getV());
        return B2.E_2.a;
    }
}
