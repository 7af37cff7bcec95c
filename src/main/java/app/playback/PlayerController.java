package app.playback;

/**
 * What the nav host follows of the player: a verse the app is asked to open (currentVerse), and
 * the surah that playback moved on to (pendingAdvance). Each is cleared once opened.
 */
public class PlayerController {
    public final AudioPlayerState player;
    public final e3.Z_2<VerseRef> currentVerse;
    public final e3.Z_2<PendingAdvance> pendingAdvance;

    public PlayerController(AudioPlayerState player) {
        this.player = player;
        this.currentVerse = player.pendingSurah;
        this.pendingAdvance = player.pendingJuz;
    }
}
