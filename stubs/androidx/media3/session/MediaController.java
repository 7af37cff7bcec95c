// Stands in for Media3's MediaController: connects to a session service and hands every call on
// to the session's player.
package androidx.media3.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class MediaController implements Player {
    private final Player player;
    private final List<Listener> listeners = new ArrayList<>();

    private MediaController(Player player) {
        this.player = player;
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** Connects on the main looper; the future completes there with the controller. */
        public CompletableFuture<MediaController> buildAsync() {
            // Media3's buildAsync returns a ListenableFuture, not a CompletableFuture.
            CompletableFuture<MediaController> future = new CompletableFuture<>();
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    future.complete(new MediaController(MediaSessionService.connect(context, token).getPlayer()));
                } catch (RuntimeException e) {
                    future.completeExceptionally(e);
                }
            });
            return future;
        }
    }

    /**
     * Listeners go straight onto the session's player, so they hear its changes synchronously in
     * this process, with no connection relaying them.
     */
    @Override public void addListener(Listener listener) { listeners.add(listener); player.addListener(listener); }
    @Override public void removeListener(Listener listener) { listeners.remove(listener); player.removeListener(listener); }
    @Override public void setMediaItems(List<MediaItem> items) { player.setMediaItems(items); }
    @Override public void clearMediaItems() { player.clearMediaItems(); }
    @Override public void prepare() { player.prepare(); }
    @Override public void play() { player.play(); }
    @Override public void pause() { player.pause(); }
    @Override public void stop() { player.stop(); }
    /** Disconnects; the session's player goes on. */
    @Override public void release() {
        // Calls made after release still reach the session's player here, whereas a released
        // Media3 controller ignores them.
        for (Listener l : listeners) player.removeListener(l);
        listeners.clear();
    }
    @Override public void seekTo(int mediaItemIndex, long positionMs) { player.seekTo(mediaItemIndex, positionMs); }
    @Override public void seekToNextMediaItem() { player.seekToNextMediaItem(); }
    @Override public void seekToPreviousMediaItem() { player.seekToPreviousMediaItem(); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public int getPlaybackState() { return player.getPlaybackState(); }
    @Override public int getMediaItemCount() { return player.getMediaItemCount(); }
    @Override public int getCurrentMediaItemIndex() { return player.getCurrentMediaItemIndex(); }
    @Override public MediaItem getCurrentMediaItem() { return player.getCurrentMediaItem(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
}
