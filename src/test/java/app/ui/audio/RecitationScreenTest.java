/*
 * Exercises the recitation downloads screen, reached through Settings and backed by the app's
 * AudioDownloadRepository. Audio is either faked on disk by onDisk or served by a local
 * RecitationHost that serve points the download setting at. Real downloads run on their own
 * threads, so await polls the render. tearDown cancels any download and stops a host that is still
 * held, so neither outlives a test.
 */
package app.ui.audio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import compose.host.ScreenDriver;
import host.RecitationHost;
import java.io.File;
import java.io.IOException;
import org.bridezo.app.MainActivity;
import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The recitation downloads screen, reached from the start through Settings. */
@RunWith(RobolectricTestRunner.class)
public class RecitationScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Null until serve runs, and set back to null where a test stops the host itself, so tearDown
     * doesn't stop it twice.
     */
    private RecitationHost host;

    @After
    public void tearDown() {
        activity.container.audioDownloadRepository.cancelDownload();
        if (host != null) {
            host.stop();
        }
    }

    /** Serves the recitations at the address the download setting holds. */
    private void serve() throws IOException {
        host = RecitationHost.start(0, 0);
        AudioDownloadRepository.setBaseUrl(activity, host.baseUrl());
    }

    private static String tap(String... texts) {
        ShadowLooper.idleMainLooper();
        for (String text : texts) {
            // While a dialog is open, "Delete all" shows twice, on the screen and as the dialog's
            // button, so the second occurrence is tapped.
            ScreenDriver.tap(text, text.equals("Delete all") && ScreenDriver.render().contains("Dialog") ? 2 : 1);
            ShadowLooper.idleMainLooper();
        }
        return ScreenDriver.render();
    }

    /** The screen once it shows text (downloads run on their own threads). */
    private static String await(String text) throws InterruptedException {
        // At most 600 rounds of 50 ms, about 30 seconds; the assertion uses the text as its
        // message, so a failure names what never appeared.
        for (int i = 0; i < 600 && !ScreenDriver.render().contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        String screen = ScreenDriver.render();
        assertTrue(text, screen.contains(text));
        return screen;
    }

    /** Puts the verse files of surahs from..to of lang on disk, as a finished download leaves them. */
    private void onDisk(String lang, int from, int to) throws IOException {
        // subList(from - 1, to) maps 1-based inclusive surah numbers onto list bounds, e.g. 1..2
        // gives indexes 0 and 1. Each surah gets one empty file per verse under audio/lang/n.
        for (SurahMeta meta : activity.container.surahRepository.getSurahMetaOrEmpty().subList(from - 1, to)) {
            File dir = new File(activity.getFilesDir(), "audio/" + lang + "/" + meta.getN());
            dir.mkdirs();
            for (int v = 1; v <= meta.getAyahs(); v++) {
                new File(dir, v + ".wav").createNewFile();
            }
        }
    }

    @Test
    public void theScreenCountsWhatIsOnDiskAndOpensOneSectionAtATime() throws IOException {
        onDisk("ar", 1, 2);
        String screen = tap("Settings", "Recitation & translation audio");
        // The two faked Arabic surahs count as 2 of 114, and no section is open yet, so no
        // "Download all" shows.
        assertTrue(screen.contains("Text \"Arabic\"\n      Text \"2/114\""));
        assertFalse(screen.contains("Download all"));
        assertTrue(tap("English").contains("Text \"Download all English\""));
        screen = tap("Urdu");
        // Opening Urdu closes English, and tapping Urdu again closes it too.
        assertTrue(screen.contains("Text \"Download all Urdu\"") && !screen.contains("Download all English"));
        assertFalse(tap("Urdu").contains("Download all"));
    }

    @Test
    public void downloadAllAndDeleteAllWaitForConfirmation() throws IOException {
        onDisk("en", 1, 1);
        String screen = tap("Settings", "Recitation & translation audio", "English", "Download all English");
        assertTrue(screen.contains("Dialog\n    Text \"Download all English audio?\""));
        assertFalse(tap("Cancel").contains("Dialog"));
        // Cancel starts nothing: no download is in progress.
        assertNull(activity.container.audioDownloadRepository.getDownloading().getValue());
        assertTrue(tap("Delete all").contains("Text \"Delete all English audio?\""));
        screen = tap("Delete all");
        // Delete all removes the whole audio/en directory, including the surah faked on disk.
        assertTrue(screen.contains("Text \"0 of 114 surahs downloaded\"") && !screen.contains("Dialog"));
        assertFalse(new File(activity.getFilesDir(), "audio/en").exists());
    }

    @Test
    public void aTappedSurahDownloadsPlaysFromItsFilesAndIsDeletedAfterConfirming() throws Exception {
        serve();
        tap("Settings", "Recitation & translation audio", "Arabic", "Al-Fatihah");
        await("Text \"Downloaded ✓\"");
        activity.container.audioPlayer.playVerse(1, 1);
        ShadowLooper.idleMainLooper();
        // The current item's URI is a file URI, so playback used the downloaded files.
        assertTrue(activity.container.audioPlayer.controller.getCurrentMediaItem().localConfiguration.uri.toString().startsWith("file:"));
        assertTrue(tap("Al-Fatihah").contains("Text \"Delete Al-Fatihah?\""));
        // After deletion the row falls back to its verse count, 7 for Al-Fatihah.
        assertTrue(tap("Delete").contains("Text \"Not downloaded · 7 verses\""));
    }

    @Test
    public void aFullDownloadEndsWithTheCompletionNoteAndAFailureShowsItsError() throws Exception {
        serve();
        // Surahs 1 to 113 are faked on disk before the full download starts.
        onDisk("en", 1, 113);
        tap("Settings", "Recitation & translation audio", "English", "Download all English", "Download");
        await("Text \"All English audio downloaded for offline use.\"");
        // Once the host is stopped the next download fails, and nulling it keeps tearDown from
        // stopping it again.
        host.stop();
        host = null;
        tap("Urdu", "An-Nas");
        await("Text \"Download failed:");
    }
}
