package org.bridezo.app.audio;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.playback.SessionActivityListener;

/**
 * The media session service: owns the player that the app's controller drives, and points the
 * session's activity at the playing item.
 */
public class AudioService extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayer player = new ExoPlayer.Builder(this).build();
        player.addListener(new SessionActivityListener(this));
        session = new MediaSession.Builder(this, player).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    /** Opening the session (e.g. from its notification) starts the app with the item's media id. */
    public void updateSessionActivity(String mediaId) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.putExtra("mediaId", mediaId);
        session.setSessionActivity(PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }

    @Override
    public void onDestroy() {
        session.getPlayer().release();
        session.release();
        super.onDestroy();
    }
}
