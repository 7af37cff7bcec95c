package org.bridezo.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.bookmarks.Bookmark;
import app.di.AppContainer;
import app.juz.JuzStartClickAction;
import app.settings.CrashReportActions;
import app.ui.audio.DownloadActionTask;
import app.ui.player.SettingsViewModel;
import app.ui.reader.SettingsCallback;

import java.io.File;
import java.util.Collections;

import org.bridezo.app.CrashReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dataResourceHoldsEverySurahAndTheJuzStartsFitIt() {
        QuranRepository quran = QuranRepository.load(context);
        assertEquals(114, quran.getSurahMetaOrEmpty().size());
        assertEquals(6236, quran.getSurahMetaOrEmpty().stream().mapToInt(SurahMeta::getAyahs).sum());
        SurahMeta fatihah = quran.surahOrNull(1);
        assertEquals("The Opening", fatihah.getNameMeaning());
        assertEquals(fatihah.getAyahs(), quran.verses(1).size());
        Verse last = quran.verseOrNull(114, 6);
        assertEquals("مِنَ الْجِنَّةِ وَالنَّاسِ", last.getAr());
        assertNull(last.getWq());
        assertEquals("ۙ", quran.verseOrNull(114, 5).getWq());
        assertNull(quran.verseOrNull(114, 7));
        assertTrue(quran.verses(2).isEmpty());
        for (JuzStart start : JuzKt.getJUZ_STARTS()) {
            assertTrue(start.getV() <= quran.surahOrNull(start.getS()).getAyahs());
        }
    }

    @Test
    public void settingsChangedThroughTheSettingsCallbacksSurviveANewContainer() {
        SettingsViewModel viewModel = new SettingsViewModel(new AppContainer(context));
        new SettingsCallback(viewModel, 3).invoke(ThemeChoice.DARK);
        new SettingsCallback(viewModel, 6).invoke(130);
        new SettingsCallback(viewModel, 9).invoke(false);
        viewModel.setPosition(2, 255);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.ready.getValue());

        AppContainer restarted = new AppContainer(context);
        AppSettings settings = restarted.settingsState.getValue();
        assertEquals(ThemeChoice.DARK, settings.getTheme());
        assertEquals(130, settings.getFontUr());
        assertEquals(100, settings.getFontEn());
        assertFalse(settings.getShowEn());
        assertTrue(settings.getShowUr());
        assertEquals(new B2.Pair(2, 255), SettingsRepository.Companion.parseLastRead(settings.getLastRead()));
        assertEquals("en", restarted.settings.getBookLang().getValue());
    }

    @Test
    public void bookmarkButtonTogglesAndTheListRemovesAcrossANewContainer() {
        AppContainer container = new AppContainer(context);
        SettingsViewModel viewModel = new SettingsViewModel(container);
        for (Verse verse : new Verse[] {container.quranRepository.verseOrNull(1, 1), container.quranRepository.verseOrNull(1, 1),
                container.quranRepository.verseOrNull(112, 1), container.quranRepository.verseOrNull(113, 2)}) {
            new JuzStartClickAction(viewModel, verse, 1).b();
        }
        new JuzStartClickAction(viewModel, new Bookmark(112, 1), 5).b();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singleton("113:2"), new AppContainer(context).bookmarkRepository.getBookmarks().getValue());
    }

    @Test
    public void lastReadParsesSurahAndOptionalVerseAndRejectsTheRest() {
        SettingsRepository.Companion parser = SettingsRepository.Companion;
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
        assertNull(reporter.readReport(context));
        reporter.record(context, new IllegalStateException("boom"));
        assertTrue(reporter.hasUnseenReport(context));
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(reporter.readReport(context));
        assertTrue(((String) state.getValue()).contains("IllegalStateException: boom"));
        new CrashReportActions(context, state, 2).b();
        assertFalse(reporter.hasUnseenReport(context));
        assertTrue(reporter.readReport(context).contains("boom"));
        new CrashReportActions(context, state, 1).b();
        assertNull(reporter.readReport(context));
        assertNull(state.getValue());
    }

    @Test
    public void repairDeletesDownloadedAudioAndCachedFilesButKeepsSettings() throws Exception {
        AppContainer container = new AppContainer(context);
        container.settingsRepository.setTheme(ThemeChoice.LIGHT);
        File audio = new File(context.getFilesDir(), "audio/en/1/1.mp3");
        audio.getParentFile().mkdirs();
        File cached = new File(context.getCacheDir(), "pages.bin");
        assertTrue(audio.createNewFile() && cached.createNewFile());
        SnapshotMutableStateImpl dialog = new SnapshotMutableStateImpl(true);
        SnapshotMutableStateImpl repairing = new SnapshotMutableStateImpl(false);
        new DownloadActionTask(dialog, repairing, container, context).b();
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(Boolean.TRUE, repairing.getValue());
        for (int i = 0; i < 500 && (audio.exists() || cached.exists()); i++) Thread.sleep(10);
        assertFalse(audio.exists() || cached.exists());
        assertEquals(ThemeChoice.LIGHT, new AppContainer(context).settingsState.getValue().getTheme());
    }
}
