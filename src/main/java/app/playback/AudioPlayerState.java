package app.playback;

public class AudioPlayerState {
    public Object activeAya;
    public Object appLanguage;
    public zz.M716 bookLanguage;
    public Object buffering;
    public Object completionActive;
    public android.content.Context context;
    public androidx.media3.session.MediaController controller;
    public Object currentVerse;
    public Object durationMs;
    public Object following;
    public Object isLoading;
    public Object isPlaying;
    public Object paused;
    public java.util.ArrayDeque pendingActions;
    public zz.M719 pendingJuz;
    public zz.M713 pendingSurah;
    public zz.M294 playbackJob;
    public Object playing;
    public zz.M460 playingState;
    public Object positionMs;
    public Object primaryActiveFlow;
    public Object progress;
    public Object secondaryActiveFlow;
    public Object sessionActive;
    public Object status;
    public Object steppingActive;
    public boolean stopped;
    public AudioPlayerState() { }
    public Object arabicItem(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.arabicItem"); }
    public Object englishItem(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.englishItem"); }
    public Object onControllerError() { throw new UnsupportedOperationException("app.playback.AudioPlayerState.onControllerError"); }
    public Object playSurah(Object p0, Object p1) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.playSurah"); }
    public Object playVerse(Object p0, Object p1) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.playVerse"); }
    public Object selectVerse(Object p0, Object p1) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.selectVerse"); }
    public Object setPlaying(Object p0) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.setPlaying"); }
    public Object start(Object p0) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.start"); }
    public Object stop() { throw new UnsupportedOperationException("app.playback.AudioPlayerState.stop"); }
    public Object update(Object p0) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.update"); }
    public Object updateState(Object p0) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.updateState"); }
    public Object urduItem(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.urduItem"); }
    public static Object verseItems(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.playback.AudioPlayerState.verseItems"); }
}
