/*
 * Tests playlist building and the player's behaviour, using a real AppContainer under Robolectric.
 * The playlist builders are checked for which prelude items open a surah and how many items
 * follow. The player is checked for running on into the next surah, stopping after 114, and
 * keeping its playlist through a settings change. It must also report a failed controller call and
 * reconnect. runUntil advances the main looper in 50 ms steps while other threads work.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;
import app.di.AppContainer;
import app.ui.reader.BackgroundTasks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.bridezo.app.data.AppSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppContainer container = new AppContainer(app);
    private final AudioPlayerState player = container.audioPlayer;

    @Test
    public void surahPlaylistOpensWithTheBismillahExceptInSurahs1And9() {
        AppSettings settings = container.settingsState.getValue();
        // Surah 112 from verse 1 with the default settings.
        List<MediaItem> items = playlist(112, 1, settings);
        // Three preludes (Arabic, English, Urdu) come first, then each verse's Arabic recitation
        // followed by its English and Urdu narrations.
        assertEquals(List.of("prelude:112", "prelude:en:112", "prelude:ur:112", "verse:112:1", "narr:en:112:1", "narr:ur:112:1"),
                ids(items).subList(0, 6));
        // 3 prelude items plus 3 items for each of surah 112's 4 verses gives 15.
        assertEquals(3 + 4 * 3, items.size());
        // The Arabic Bismillah is recited from surah 1's first verse.
        assertTrue(items.get(0).localConfiguration.uri.toString().endsWith("/ar/1/1.wav"));
        assertEquals("verse:1:1", ids(playlist(1, 1, settings)).get(0));
        // Surahs 1 and 9 open straight on verse 1 with no prelude.
        assertEquals("verse:9:1", ids(playlist(9, 1, settings)).get(0));
        // Starting after verse 1 skips the prelude.
        assertEquals("verse:112:2", ids(playlist(112, 2, settings)).get(0));
        assertEquals("prelude:ur:112", ids(new SurahNarrationBuilder(112, true, player, container.quranRepository.surahOrNull(112)).build()).get(0));
        // With true, the narration builder opens surah 112 with the Urdu prelude, but surah 9 with
        // its first Urdu narration.
        assertEquals("narr:ur:9:1", ids(new SurahNarrationBuilder(9, true, player, container.quranRepository.surahOrNull(9)).build()).get(0));
    }

    @Test
    public void playbackMovesOnIntoTheNextSurahAndStopsAfter114() {
        // playVerse needs a connected controller, so the test waits for one first.
        runUntil(() -> player.controller != null);
        player.playVerse(113, 5);
        runUntil(() -> new VerseRef(113, 5).equals(player.currentVerse.getValue()));
        assertTrue(player.playing.getValue());
        // After 113:5 the player moves on by itself to 114:1 and records a pending advance to 114.
        runUntil(() -> new VerseRef(114, 1).equals(player.currentVerse.getValue()));
        assertEquals(new PendingAdvance(114, false), player.pendingAdvance.getValue());

        player.playVerse(114, 6);
        runUntil(() -> new VerseRef(114, 6).equals(player.currentVerse.getValue()));
        // Playing on from 114:6 ends the session rather than wrapping around. The current verse
        // clears, playback stops, and the earlier pending advance is left as it was.
        runUntil(() -> !player.sessionActive.getValue());
        assertNull(player.currentVerse.getValue());
        assertFalse(player.playing.getValue());
        assertEquals(new PendingAdvance(114, false), player.pendingAdvance.getValue());
    }

    @Test
    public void aSettingsChangeKeepsTheLoadedSurahPlaylist() throws InterruptedException {
        runUntil(() -> player.controller != null);
        player.selectVerse(112, 2);
        runUntil(() -> new VerseRef(112, 2).equals(player.currentVerse.getValue()));
        int items = player.controller.getMediaItemCount();
        // Switching auto-advance off must not rebuild the surah playlist that is already loaded.
        container.settingsRepository.setAudioAutoAdvance(false);
        // Sleeping in real time lets the IO threads act on the settings change before the item
        // count is compared.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(items, player.controller.getMediaItemCount());
    }

    @Test
    public void aFailedControllerCallIsReportedAndThePlayerConnectsAgain() {
        runUntil(() -> player.controller != null);
        MediaController first = player.controller;
        // A controller call that throws must not leave the player holding the same controller.
        player.update(c -> {
            throw new IllegalStateException("device gone");
        });
        // Reconnection shows up as a non-null controller that is a different object from the
        // first.
        runUntil(() -> player.controller != null && player.controller != first);
        assertNotNull(player.errorNote.getValue());
        // The note's dismiss action clears it.
        new BackgroundTasks(player, 0).b();
        assertNull(player.errorNote.getValue());
    }

    private List<MediaItem> playlist(int surah, int verse, AppSettings settings) {
        // The last argument is null for every playlist this test builds.
        return new SurahPlaylistBuilder(surah, verse, player, container.quranRepository.surahOrNull(surah), settings, null).build();
    }

    private static List<String> ids(List<MediaItem> items) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : items) ids.add(item.mediaId);
        return ids;
    }

    /** Lets the main looper's clock run (and the IO threads work) until condition holds. */
    private static void runUntil(BooleanSupplier condition) {
        // The cap is 2000 rounds of 50 ms, which is 100 s on the looper's clock, before the
        // assertion fails with "timed out".
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 2000);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.yield();
        }
    }
}
