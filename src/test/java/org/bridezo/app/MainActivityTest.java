package org.bridezo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.host.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHomeAndItsEntriesOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String home = ScreenDriver.render();
        for (String shown : new String[] {"\"BrideZo\"", "Icon \"Search\"", "Icon \"Bookmarks\"", "Icon \"Settings\"",
                "\"Surahs\"", "\"Juz\"", "\"Completing the Quran\"", "\"Translations\"", "\"Help\""}) {
            assertTrue(shown, home.contains(shown));
        }
        ScreenDriver.tap("Surahs", 1);
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenDriver.render().contains("Text \"114 surahs\""));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenDriver.render().equals(home));
        assertFalse(activity.isFinishing());
        // Back on the last entry leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
