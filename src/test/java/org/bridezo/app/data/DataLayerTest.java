/*
 * Robolectric tests of the app's data layer against the real application context: the bundled
 * Quran data, settings changed on screen, the stored reading position, verse bookmarks, last-read
 * parsing, the crash report's life cycle and the repair task. Most tests write through one
 * AppContainer or activity and then read back through a fresh AppContainer or a rebuilt activity.
 * That shows the value reached storage and was not just held in memory. Work posted to the paused
 * main looper only runs when idle() drains it, so each test idles before it asserts.
 */
package org.bridezo.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.di.AppContainer;
import app.juz.JuzStartClickAction;
import app.settings.CrashReportActions;
import app.ui.audio.DownloadActionTask;
import app.ui.player.SettingsViewModel;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import compose.host.ScreenDriver;

import org.bridezo.app.CrashReporter;
import org.bridezo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Shared by every test; files and preferences written through it stay visible to later
     * containers built from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dataResourceHoldsEverySurahAndTheJuzStartsFitIt() {
        QuranRepository quran = QuranRepository.load(context);
        // Together with the sum of 6236 below, this asserts the resource lists all 114 surahs and
        // that their verse counts add up.
        assertEquals(114, quran.getSurahMetaOrEmpty().size());
        assertEquals(6236, quran.getSurahMetaOrEmpty().stream().mapToInt(SurahMeta::getAyahs).sum());
        SurahMeta fatihah = quran.surahOrNull(1);
        assertEquals("The Opening", fatihah.getNameMeaning());
        // The verse list of surah 1 must hold as many entries as its metadata's ayah count.
        assertEquals(fatihah.getAyahs(), quran.verses(1).size());
        Verse last = quran.verseOrNull(114, 6);
        assertEquals("مِنَ الْجِنَّةِ وَالنَّاسِ", last.getAr());
        // getWq is optional per verse: null on 114:6 but a one-character string on 114:5.
        assertNull(last.getWq());
        assertEquals("ۙ", quran.verseOrNull(114, 5).getWq());
        // A verse number past the surah's end gives null rather than throwing.
        assertNull(quran.verseOrNull(114, 7));
        // Surah 2 has metadata but an empty verse list here, so verses() returns an empty list,
        // not null, for it.
        assertTrue(quran.verses(2).isEmpty());
        for (JuzStart start : JuzKt.getJUZ_STARTS()) {
            // Each juz start must name a verse that lies inside its surah; a surah number with no
            // metadata would throw here and fail the test.
            assertTrue(start.getV() <= quran.surahOrNull(start.getS()).getAyahs());
        }
    }

    @Test
    public void settingsChangedOnTheScreenSurviveAnActivityRestart() {
        // setup() creates, starts and resumes the activity, so the screen is composed before the
        // first tap.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        for (String row : new String[] {"Settings", "Dark", "English translation"}) {
            ScreenDriver.tap(row, 1);
            // Idling after each tap lets the resulting state change land before the next row is
            // looked up.
            idle();
        }
        ScreenDriver.type("Urdu size", "130");
        idle();
        // The first activity is torn down fully, so the second must load the settings from
        // storage.
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        ScreenDriver.tap("Settings", 1);
        idle();
        String screen = ScreenDriver.render();
        // The whole render is the failure message, so a failing check prints what the screen
        // showed.
        assertTrue(screen, screen.contains("Urdu · 130%") && screen.contains("English · 100%"));
        // (?s) lets .* run across the render's line breaks; "Dark" must be the text right after a
        // selected, tappable node.
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] <tap>\\s+Text \"Dark\".*"));
        assertTrue(screen, screen.matches("(?s).*English translation\"\\s+Switch \\[off\\].*"));
        assertTrue(screen, screen.matches("(?s).*Urdu translation \\(اردو\\)\"\\s+Switch \\[on\\].*"));
    }

    @Test
    public void readingPositionIsStoredAndReadBackAndTheViewModelGetsReady() {
        SettingsViewModel viewModel = new SettingsViewModel(new AppContainer(context));
        viewModel.setPosition(2, 255);
        idle();
        assertEquals(Boolean.TRUE, viewModel.ready.getValue());
        // A fresh container reads the stored string, and parseLastRead turns it back into the (2,
        // 255) pair that was set.
        String lastRead = new AppContainer(context).settingsState.getValue().getLastRead();
        assertEquals(new B2.Pair(2, 255), SettingsRepository.Companion.parseLastRead(lastRead));
    }

    @Test
    public void verseBookmarkButtonTogglesTheBookmarkAndRecordsTheVerseAsLastRead() {
        AppContainer container = new AppContainer(context);
        SettingsViewModel viewModel = new SettingsViewModel(container);
        // Clicking 1:1 twice adds and then removes it, so only 112:1 and 113:2 stay bookmarked,
        // and the last click, 113:2, becomes the last-read verse.
        for (int[] ref : new int[][] {{1, 1}, {1, 1}, {112, 1}, {113, 2}}) {
            new JuzStartClickAction(viewModel, container.quranRepository.verseOrNull(ref[0], ref[1]), 1).b();
        }
        idle();
        AppContainer restarted = new AppContainer(context);
        assertEquals(new HashSet<>(Arrays.asList("112:1", "113:2")), restarted.bookmarkRepository.getBookmarks().getValue());
        assertEquals("113:2", restarted.settingsState.getValue().getLastRead());
    }

    @Test
    public void lastReadParsesSurahAndOptionalVerseAndRejectsTheRest() {
        SettingsRepository.Companion parser = SettingsRepository.Companion;
        // "2:255" gives (2, 255); a bare "18" or a non-numeric verse as in "3:x" keeps the surah
        // with a null verse; a non-numeric surah, "" or null gives null.
        assertEquals(new B2.Pair(2, 255), parser.parseLastRead("2:255"));
        assertEquals(new B2.Pair(18, null), parser.parseLastRead("18"));
        assertEquals(new B2.Pair(3, null), parser.parseLastRead("3:x"));
        assertNull(parser.parseLastRead("x:5"));
        assertNull(parser.parseLastRead(""));
        assertNull(parser.parseLastRead(null));
    }

    @Test
    public void crashReportIsRecordedThenMarkedSeenAndClearedByItsActions() {
        CrashReporter reporter = CrashReporter.INSTANCE;
        // The test relies on no stored report at the start.
        assertNull(reporter.readReport(context));
        reporter.record(context, new IllegalStateException("boom"));
        assertTrue(reporter.hasUnseenReport(context));
        // The state holds the report text, as a screen showing it would.
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(reporter.readReport(context));
        // With 2 as the last argument the action marks the report seen but keeps its text; with 1
        // (below) it deletes the report and clears the state.
        new CrashReportActions(context, state, 2).b();
        assertFalse(reporter.hasUnseenReport(context));
        assertTrue(reporter.readReport(context).contains("IllegalStateException: boom"));
        new CrashReportActions(context, state, 1).b();
        assertNull(reporter.readReport(context));
        assertNull(state.getValue());
    }

    @Test
    public void repairDeletesDownloadedAudioAndCachedFilesButKeepsSettings() throws Exception {
        AppContainer container = new AppContainer(context);
        // Set before the repair so the last check can show that settings survive it.
        container.settingsRepository.setTheme(ThemeChoice.LIGHT);
        File audio = new File(context.getFilesDir(), "audio/en/1/1.mp3");
        audio.getParentFile().mkdirs();
        File cached = new File(context.getCacheDir(), "pages.bin");
        assertTrue(audio.createNewFile() && cached.createNewFile());
        SnapshotMutableStateImpl dialog = new SnapshotMutableStateImpl(true);
        SnapshotMutableStateImpl repairing = new SnapshotMutableStateImpl(false);
        // b() closes the dialog and sets the repairing flag at once; the files are deleted later,
        // hence the polling below.
        new DownloadActionTask(dialog, repairing, container, context).b();
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(Boolean.TRUE, repairing.getValue());
        // Polls up to 500 times 10 ms, about five seconds, for both files to go.
        for (int i = 0; i < 500 && (audio.exists() || cached.exists()); i++) Thread.sleep(10);
        assertFalse(audio.exists() || cached.exists());
        assertEquals(ThemeChoice.LIGHT, new AppContainer(context).settingsState.getValue().getTheme());
    }

    /**
     * Runs every task queued on Robolectric's main looper; without it, posted work would not run
     * before the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
