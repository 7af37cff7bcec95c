/*
 * A player listener that, on each media item transition, passes the new item's media id to the
 * audio service's updateSessionActivity.
 */
package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import org.bridezo.app.audio.AudioService;

public final class SessionActivityListener implements Player.Listener 
{
    public final AudioService service;

    public SessionActivityListener(AudioService audioService) 
    {
        this.service = audioService;
    }

    @Override 
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) 
    {
        // A null item, such as when the playlist ends, sends a null id instead of throwing.
        this.service.updateSessionActivity(mediaItem != null ? mediaItem.mediaId : null);
    }
}
