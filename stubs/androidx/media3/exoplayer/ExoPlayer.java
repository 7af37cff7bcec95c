// Stands in for Media3's ExoPlayer as a device without sound: it holds the items and moves through
// them by a clock on the main looper, each item lasting ITEM_DURATION_MS.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlayer implements Player {
    /**
     * Every item plays for this fixed time whatever its media, whereas Media3's ExoPlayer takes
     * each item's length from the media itself.
     */
    public static final long ITEM_DURATION_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private final Runnable itemEnd = this::onItemEnd;
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    // Time played of the current item before the running stretch, which began at startedAt (-1: none).
    private long position;
    private long startedAt = -1;

    private ExoPlayer() { }

    public static final class Builder {
        /**
         * The context is ignored here; Media3's Builder uses it to build the player.
         */
        public Builder(Context context) { }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> newItems) {
        boolean was = holdClock();
        items.clear();
        items.addAll(newItems);
        index = 0;
        position = 0;
        if (state != STATE_IDLE) {
            setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        for (Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        runClock(was);
    }

    @Override
    public void clearMediaItems() {
        setMediaItems(new ArrayList<>());
    }

    @Override
    public void prepare() {
        if (state != STATE_IDLE) return;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        // Loading the first item takes one turn of the looper.
        setState(STATE_BUFFERING);
        // Nothing is loaded, so READY follows after one turn of the main looper.
        handler.post(() -> {
            if (state == STATE_BUFFERING) {
                boolean was = holdClock();
                setState(STATE_READY);
                runClock(was);
            }
        });
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean value) {
        boolean was = holdClock();
        playWhenReady = value;
        runClock(was);
    }

    @Override
    public void stop() {
        boolean was = holdClock();
        setState(STATE_IDLE);
        runClock(was);
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        boolean was = holdClock();
        // The index is not checked against the item count, whereas Media3 rejects a negative index
        // and throws for one past the end of a non-empty playlist.
        index = mediaItemIndex;
        position = positionMs;
        // A seek from ENDED goes straight to READY here, whereas Media3 passes through BUFFERING
        // first.
        if (state == STATE_ENDED) setState(STATE_READY);
        for (Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_SEEK);
        runClock(was);
    }

    @Override
    public void seekToNextMediaItem() {
        if (index < items.size() - 1) seekTo(index + 1, 0);
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (index > 0) seekTo(index - 1, 0);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public long getDuration() {
        // An empty playlist gives 0 here, whereas Media3 gives C.TIME_UNSET for an unknown
        // duration.
        return items.isEmpty() ? 0 : ITEM_DURATION_MS;
    }

    @Override
    public long getCurrentPosition() {
        return position + (startedAt >= 0 ? SystemClock.uptimeMillis() - startedAt : 0);
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (Listener l : listeners) l.onPlaybackStateChanged(newState);
    }

    /** Stops the clock, keeping the time played; returns whether the player was playing. */
    private boolean holdClock() {
        if (startedAt >= 0) {
            position += SystemClock.uptimeMillis() - startedAt;
            startedAt = -1;
            handler.removeCallbacks(itemEnd);
        }
        return isPlaying();
    }

    /** Restarts the clock while playing and reports a change of the playing flag from was. */
    private void runClock(boolean was) {
        if (isPlaying() && startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(itemEnd, Math.max(0, ITEM_DURATION_MS - position));
        }
        if (was != isPlaying()) {
            for (Listener l : listeners) l.onIsPlayingChanged(isPlaying());
        }
    }

    private void onItemEnd() {
        holdClock();
        if (index < items.size() - 1) {
            index++;
            position = 0;
            for (Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_AUTO);
            runClock(true);
        } else {
            setState(STATE_ENDED);
            runClock(true);
        }
    }
}
