package org.bridezo.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
    public void settingsSurviveANewRepository() {
        SettingsRepository first = new SettingsRepository(context);
        first.setTheme(ThemeChoice.DARK);
        first.setFont(FontKey.UR, 130);
        first.setFlag("showEn", false);
        first.setBookLang("ur");
        first.setLastRead(2, 255);
        assertEquals(ThemeChoice.DARK, first.getSettings().getValue().getTheme());

        SettingsRepository second = new SettingsRepository(context);
        AppSettings settings = second.getSettings().getValue();
        assertEquals(ThemeChoice.DARK, settings.getTheme());
        assertEquals(130, settings.getFontUr());
        assertEquals(100, settings.getFontEn());
        assertFalse(settings.getShowEn());
        assertTrue(settings.getShowUr());
        assertEquals("2:255", settings.getLastRead());
        assertEquals("ur", second.getBookLang().getValue());
        assertEquals("ur", settings.getTranslation().getId());
    }

    @Test
    public void bookmarkTogglesAndRemovalSurviveANewRepository() {
        BookmarkRepository first = new BookmarkRepository(context);
        first.toggle(2, 255);
        first.toggle(1, 1);
        first.toggle(1, 1);
        first.toggle(112, 1);
        first.remove(112, 1);
        assertEquals(Collections.singleton("2:255"), first.getBookmarks().getValue());
        assertEquals(Collections.singleton("2:255"), new BookmarkRepository(context).getBookmarks().getValue());
    }

    @Test
    public void crashReportIsRecordedSeenAndCleared() {
        CrashReporter reporter = CrashReporter.INSTANCE;
        assertNull(reporter.readReport(context));
        reporter.record(context, new IllegalStateException("boom"));
        assertTrue(reporter.hasUnseenReport(context));
        assertTrue(reporter.readReport(context).contains("IllegalStateException: boom"));
        reporter.markSeen(context);
        assertFalse(reporter.hasUnseenReport(context));
        reporter.clear(context);
        assertNull(reporter.readReport(context));
        assertFalse(reporter.hasUnseenReport(context));
    }
}
