// Stands in for Media3's Player interface and its Listener (the members the app calls).
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(List<MediaItem> items);

    void clearMediaItems();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    boolean isPlaying();

    int getPlaybackState();

    int getMediaItemCount();

    int getCurrentMediaItemIndex();

    MediaItem getCurrentMediaItem();

    long getDuration();

    long getCurrentPosition();

    /** Receives the player's changes; every callback is optional. */
    interface Listener {
        /**
         * Only three of the real Player.Listener's callbacks are declared here; Media3's interface
         * has many more, all with empty default bodies.
         */
        default void onMediaItemTransition(MediaItem mediaItem, int reason) { }

        default void onIsPlayingChanged(boolean isPlaying) { }

        default void onPlaybackStateChanged(int playbackState) { }
    }
}
