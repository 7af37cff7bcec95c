package app.bookmarks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.host.ScreenDriver;
import org.bridezo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BookmarkGesturesTest {
    @Test
    public void aSwipeAndALongTapEachRemoveABookmark() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.container.bookmarkRepository.toggle(1, 1);
        activity.container.bookmarkRepository.toggle(2, 255);
        ShadowLooper.idleMainLooper();
        ScreenDriver.tap("Bookmarks", 2);
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenDriver.render().contains("\"2 saved\""));
        ScreenDriver.swipe("Al-Fatihah 1:1", true);
        ShadowLooper.idleMainLooper();
        String screen = ScreenDriver.render();
        assertFalse(screen.contains("Al-Fatihah 1:1"));
        assertTrue(screen.contains("\"1 saved\""));
        ScreenDriver.longTap("Al-Baqarah 2:255", 1);
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenDriver.render().contains("No bookmarks yet"));
    }
}
