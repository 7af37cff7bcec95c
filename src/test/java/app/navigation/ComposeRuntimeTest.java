package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playback.VerseRef;
import compose.host.ScreenDriver;
import org.bridezo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void experiment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.container.audioPlayer.bookLanguage.setValue("en");
        activity.container.playerController.currentVerse.setValue(new VerseRef(2, 5));
        ShadowLooper.idleMainLooper();
        System.out.println(ScreenDriver.render());
    }
}
