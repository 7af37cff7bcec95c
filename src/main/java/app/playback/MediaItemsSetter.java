/*
 * A controller action that loads a given list of media items and starts playback. It clears the
 * player state's stopped flag and then, on the controller, sets the items, prepares and plays. All
 * three switch branches run the same steps, so variant does not change the result.
 */
package app.playback;

import androidx.media3.session.MediaController;

import java.util.List;

public final class MediaItemsSetter implements O2.c_2 
{
    /**
     * Selects a switch branch only; every branch behaves the same.
     */
    public final int variant;
    public final AudioPlayerState playerState;
    public final List list;

    public MediaItemsSetter(AudioPlayerState audioPlayerState, List list, int variant) 
    {
        this.variant = variant;
        this.playerState = audioPlayerState;
        this.list = list;
    }

    @Override 
    public final Object invoke(Object obj) 
    {
        switch (this.variant) 
        {
            case 0:
            {
                MediaController mediaController = (MediaController) obj;
                // stopped is cleared before the controller calls, so playback that starts here is
                // never flagged as stopped.
                this.playerState.stopped = false;

                // setMediaItems has to come before prepare, so the player prepares the new list
                // rather than the old one, and play comes last.
                mediaController.setMediaItems(this.list);
                mediaController.prepare();
                mediaController.play();

                return B2.E_2.a;
            }

            case 1:
            {
                MediaController mediaController = (MediaController) obj;
                this.playerState.stopped = false;

                mediaController.setMediaItems(this.list);
                mediaController.prepare();
                mediaController.play();

                return B2.E_2.a;
            }

            default:
            {
                MediaController mediaController = (MediaController) obj;
                this.playerState.stopped = false;

                mediaController.setMediaItems(this.list);
                mediaController.prepare();
                mediaController.play();

                return B2.E_2.a;
            }
        }
    }
}
