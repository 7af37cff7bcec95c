/*
 * Checks two Compose runtime behaviours through the real app. A remembered filter text must
 * survive a full recomposition caused by a theme change. The nav host's verse effect must restart
 * and open the reader for each new current verse the player controller publishes. Each test starts
 * from a freshly set up MainActivity.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.playback.VerseRef;
import compose.host.ScreenDriver;
import org.bridezo.app.MainActivity;
import org.bridezo.app.data.ThemeChoice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and container.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void theRememberedFilterSurvivesARecompositionByATheme() {
        ShadowLooper.idleMainLooper();
        ScreenDriver.tap("Surahs", 1);
        ShadowLooper.idleMainLooper();
        ScreenDriver.type("Filter by name, meaning or number…", "baqara");
        ShadowLooper.idleMainLooper();
        // The theme is read at the top, so the whole tree composes again.
        activity.container.settingsRepository.setTheme(ThemeChoice.DARK);
        ShadowLooper.idleMainLooper();
        String screen = ScreenDriver.render();
        assertTrue(screen.contains("TextField \"baqara\""));
        // The surah list is still filtered to the typed text, so Al-Fatihah stays hidden.
        assertFalse(screen.contains("\"Al-Fatihah\""));
    }

    @Test
    public void theNavHostsVerseEffectRestartsForEachNewVerse() {
        // The activity's content is replaced with a nav host on a navigator the test holds, so it
        // can read and pop the back stack.
        activity.composition.dispose();
        AppNavigator nav = new AppNavigator();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BrideZoNavHostKt.BrideZoNavHost(activity.container, nav, (O.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        for (int surah : new int[] {2, 3}) {
            activity.container.playerController.currentVerse.setValue(new VerseRef(surah, 7));
            // Runs the effect's restart; the reader it opens is popped again before it composes.
            for (int i = 0; i < 50 && nav.backStack.size() == 1; i++) {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
            assertEquals(surah, nav.g().a().getInt("n"));
            assertEquals(7, nav.g().a().getInt("v"));
            // After popping back to home, currentVerse must read null. The next surah in the loop
            // is then a new value, so the effect has to restart.
            nav.p();
            ShadowLooper.idleMainLooper();
            assertNull(activity.container.playerController.currentVerse.getValue());
        }
    }
}
