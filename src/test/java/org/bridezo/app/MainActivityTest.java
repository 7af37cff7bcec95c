/*
 * Starts MainActivity under Robolectric and checks two things through the rendered screen: the
 * home screen's entries with back navigation, and a crash notice that shows once after a recorded
 * crash until it is dismissed.
 */
package org.bridezo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.host.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHomeAndItsEntriesOpenTheirScreens() {
        // Saved before the activity starts, so the home screen can offer "Continue reading" at
        // Al-Baqarah verse 255.
        new org.bridezo.app.data.SettingsRepository(RuntimeEnvironment.getApplication()).setLastRead(2, 255);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String home = ScreenDriver.render();
        for (String shown : new String[] {"\"BrideZo\"", "Icon \"Search\"", "Icon \"Bookmarks\"", "Icon \"Settings\"",
                "\"Surahs\"", "\"Juz\"", "\"Completing the Quran\"", "\"Translations\"", "\"Help\"",
                "\"Continue reading\"", "\"Al-Baqarah · verse 255\""}) {
            assertTrue(shown, home.contains(shown));
        }
        ScreenDriver.tap("Surahs", 1);
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenDriver.render().contains("Text \"114 surahs\""));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back from the surah list must restore the exact home rendering. A second back on home
        // finishes the activity.
        assertTrue(ScreenDriver.render().equals(home));
        assertFalse(activity.isFinishing());
        // Back on the last entry leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCrashNoticeShowsAfterACrashUntilItsXDismissesIt() {
        // A crash is recorded before any activity exists. The next start must show the notice.
        CrashReporter.INSTANCE.record(RuntimeEnvironment.getApplication(), new IllegalStateException("boom"));
        String notice = "BrideZo closed unexpectedly last time — details in Settings → Diagnostics";
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenDriver.render().contains(notice));
        ScreenDriver.tap("Dismiss crash notice", 1);
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenDriver.render().contains(notice));
        // Starts a new activity after the dismissal, to check that the dismissal is kept and the
        // notice does not come back.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenDriver.render().contains(notice));
    }
}
