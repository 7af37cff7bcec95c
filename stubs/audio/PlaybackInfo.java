package audio;

public class PlaybackInfo {
    public java.lang.Integer currentAyah;
    public PlaybackInfo() { }
}
