/*
 * Walks MainActivity from launch into Al-Ikhlas, first in the Arabic-only folio and then, after
 * Paged is chosen in Settings, in the paged view. It checks the shown text, the page label, and
 * that a page turn moves the last-read position. Time advances only on the main looper's clock.
 */
package app.ui.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.host.ScreenDriver;
import java.util.concurrent.TimeUnit;
import org.bridezo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The reader's Arabic-only view, from the start as the launcher drives it. */
@RunWith(RobolectricTestRunner.class)
public class ArabicOnlyTest {
    private static String run(long ms) {
        // The loop runs in 50 ms steps and idles at least once: ms = 0 gives one step, 2500 gives
        // 51.
        for (long t = 0; t <= ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        return ScreenDriver.render();
    }

    private static String tap(String text) {
        ScreenDriver.tap(text, 1);
        return run(0);
    }

    @Test
    public void theFolioOrThePagedMushafAsTheSettingSaysKeepingTheReadingPosition() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        run(0);
        tap("Surahs");
        tap("Al-Ikhlas");
        String folio = tap("Arabic only");
        assertTrue(folio.contains("Text \"سورة الإخلاص\"") && folio.contains("وَلَمْ يَكُن لَّهُ كُفُوًا أَحَدٌ ۝٤"));
        // Tapping that verse sign opens a card headed with its surah and verse.
        assertTrue(tap("\u06DD\u0663").contains("SURAH 112 : 3"));
        tap("Close");
        // Two back presses leave the reader for the start screen, where Settings is.
        app.get().onBackPressed();
        app.get().onBackPressed();
        run(0);
        tap("Settings");
        tap("Paged");
        app.get().onBackPressed();
        run(0);
        tap("Surahs");
        tap("Al-Ikhlas");
        // The paged view needs looper time before its page label shows, so 2.5 seconds are run.
        assertTrue(run(2500).contains("Text \"Page 112 of 114\""));
        String next = tap("Next page");
        assertTrue(next.contains("Text \"Page 113 of 114\"") && next.contains("Text \"سورة الفلق\""));
        // Turning the page stores the new page's first verse as the last read.
        assertEquals("113:1", app.get().container.settingsState.getValue().getLastRead());
        app.pause().stop().destroy();
    }
}
