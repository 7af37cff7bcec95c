/*
 * Drives the bookmarks screen end to end on Robolectric. The test seeds stored bookmark keys and a
 * last-read verse, then mounts the nav host with a navigator it owns. It opens the screen from
 * home and checks the saved count as rows are opened, swiped away, long-tapped and removed. At the
 * end it checks what is left in storage.
 */
package app.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation.AppNavigator;
import app.navigation.BrideZoNavHostKt;

import compose.host.ScreenDriver;

import java.util.Set;

import org.bridezo.app.MainActivity;
import org.bridezo.app.data.SettingsRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BookmarksScreenTest {
    @Test
    public void bookmarksFromHomeListOpenAndRemove() {
        Context context = RuntimeEnvironment.getApplication();
        // Of the six keys, four parse as surah:verse, so the screen should count four.
        context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).edit()
                .putStringSet("keys", Set.of("1:1", "112:1", "113:2", "114:3", "2:", "x:5")).commit();
        // The last-read row opens 2:255, which the first open call checks.
        new SettingsRepository(context).setLastRead(2, 255);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's own composition is dropped so that the content set below uses a navigator
        // whose back stack the test can read.
        activity.composition.dispose();
        AppNavigator nav = new AppNavigator();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BrideZoNavHostKt.BrideZoNavHost(activity.container, nav, (O.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ScreenDriver.tap("Bookmarks", 1);
        ShadowLooper.idleMainLooper();
        // The malformed keys "2:" and "x:5" are skipped.
        assertTrue(shows("4 saved"));
        assertEquals("2 255", open(nav, "Last read"));
        assertEquals("1 1", open(nav, "Al-Fatihah 1:1"));
        // A swipe on a row removes it: 4 saved becomes 3.
        ScreenDriver.swipe("An-Nas 114:3", true);
        assertTrue(shows("3 saved"));
        ScreenDriver.longTap("Al-Falaq 113:2", 1);
        assertTrue(shows("2 saved"));
        ScreenDriver.tap("Remove bookmark", 1);
        assertTrue(shows("1 saved"));
        ScreenDriver.tap("Remove bookmark", 1);
        assertTrue(shows("No bookmarks yet — long-press a verse while reading to save it here."));
        // Removing every valid bookmark still writes back the two unparseable keys, so storage
        // ends with exactly those.
        assertEquals(Set.of("2:", "x:5"), context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).getStringSet("keys", null));
    }

    private static boolean shows(String text) {
        ShadowLooper.idleMainLooper();
        // Idles first so that the last gesture has recomposed, then looks for the exact quoted
        // Text node in the rendered tree.
        return ScreenDriver.render().contains("Text \"" + text + "\"");
    }

    /** Taps text and returns "n v" of the surah route it opened; the test's navigator then goes back. */
    private static String open(AppNavigator nav, String text) {
        ScreenDriver.tap(text, 1);
        // Reads n and v from the arguments of the current entry before the route check and the
        // pop.
        String opened = nav.g().a().getInt("n") + " " + nav.g().a().getInt("v");
        assertEquals("surah/{n}?v={v}&end={end}", nav.h().l);
        nav.p();
        ShadowLooper.idleMainLooper();
        return opened;
    }
}
