/*
 * Computes one boolean for the reader: whether the player is following narration of this surah. It
 * reads four state holders on each call.
 */
package app.reader;

import O.i1_2;

import app.playback.VerseRef;

/** Derived state: this surah's narration is in the player (loaded or loading, on this surah). */
public final class ChapterPlaybackState implements O2.a_2 {
    public final int surah;
    public final i1_2 session;
    public final i1_2 following;
    public final i1_2 buffering;
    public final i1_2 currentVerse;

    public ChapterPlaybackState(int surah, i1_2 session, i1_2 following, i1_2 buffering, i1_2 currentVerse) {
        this.surah = surah;
        this.session = session;
        this.following = following;
        this.buffering = buffering;
        this.currentVerse = currentVerse;
    }

    @Override
    public final Object b() {
        // Every part must hold: following is true, session or buffering is true, and the current
        // verse is set and belongs to surah. With no current verse the result is false.
        VerseRef current = (VerseRef) currentVerse.getValue();
        return (Boolean) following.getValue() && ((Boolean) session.getValue() || (Boolean) buffering.getValue())
                && current != null && current.surah == surah;
    }
}
