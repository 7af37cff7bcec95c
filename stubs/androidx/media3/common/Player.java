package androidx.media3.common;

public class Player {
    public Player() { }
    public static interface Listener {
        default void onMediaItemTransition(androidx.media3.common.MediaItem p0, int p1) { throw new UnsupportedOperationException("androidx.media3.common.Player$Listener.onMediaItemTransition"); }
    }
}
