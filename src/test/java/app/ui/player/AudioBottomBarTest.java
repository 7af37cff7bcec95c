/*
 * Checks the home screen's player bar against the app's MediaController. After start(1) builds a
 * playlist, Next and Previous taps should move the controller's current item, and Pause and Play
 * should stop and resume it. The button's icon should flip each time. Each tap is followed by a
 * looper idle, so the controller and UI have settled before the checks.
 */
package app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.session.MediaController;
import compose.host.ScreenDriver;
import org.bridezo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player bar at the bottom of home. */
@RunWith(RobolectricTestRunner.class)
public class AudioBottomBarTest {
    private static String tap(String text) {
        ScreenDriver.tap(text, 1);
        ShadowLooper.idleMainLooper();
        return ScreenDriver.render();
    }

    @Test
    public void theBarsButtonsStepPauseAndResumeThePlayer() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.container.audioPlayer.start(1);
        // The playlist is built off the main thread.
        for (int i = 0; i < 200 && !ScreenDriver.render().contains("Next verse"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        MediaController player = activity.container.audioPlayer.controller;
        // Indexes count from 0: two Next taps from the first item give 2, and one Previous gives
        // 1.
        assertEquals(0, player.getCurrentMediaItemIndex());
        tap("Next verse");
        tap("Next verse");
        assertEquals(2, player.getCurrentMediaItemIndex());
        tap("Previous verse");
        assertEquals(1, player.getCurrentMediaItemIndex());
        // While paused the button offers Play, and once playing again it offers Pause.
        assertTrue(tap("Pause").contains("Icon \"Play\""));
        assertFalse(player.isPlaying());
        assertTrue(tap("Play").contains("Icon \"Pause\""));
        assertTrue(player.isPlaying());
    }
}
