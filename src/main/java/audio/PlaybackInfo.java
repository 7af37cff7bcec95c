package audio;

/** What the mushaf view highlights while audio plays: the ayah being recited. */
public class PlaybackInfo {
    public Integer currentAyah;
}
