// Stands in for Media3's MediaSession: the service's player, offered to controllers, and the
// activity the system opens from the session.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import androidx.media3.common.Player;

public final class MediaSession {
    private final Player player;
    private PendingIntent sessionActivity;

    private MediaSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setSessionActivity(PendingIntent activity) {
        sessionActivity = activity;
    }

    public PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public void release() { }

    /** The controller asking the service for its session. */
    public static final class ControllerInfo {
        ControllerInfo() { }
    }

    public static final class Builder {
        private final Player player;

        public Builder(Context context, Player player) {
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(player);
        }
    }
}
