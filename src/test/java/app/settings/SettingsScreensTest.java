/*
 * Drives MainActivity under Robolectric from its start screen into settings, help, about, the
 * crash report and the completing-the-Quran page, asserting on the text tree ScreenDriver renders.
 * Each test builds its own activity controller. The helpers tap labels in order and idle the main
 * looper after each tap, so the composition has caught up before the next tap or render.
 * Persistence is checked by recreating the activity through the controller. Started intents and
 * the clipboard are read through Robolectric's shadows.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import compose.host.ScreenDriver;

import org.bridezo.app.CrashReporter;
import org.bridezo.app.MainActivity;
import org.bridezo.app.data.TelralorDuaKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The settings, help, about and completing-the-Quran screens, each reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Built and set up per test instance, so every test begins on a fresh activity at its start
     * screen.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** Taps each text in turn and gives the screen after the last. */
    private static String tap(String... texts) {
        // One idle before the first tap draws whatever setup or an earlier step left pending.
        ShadowLooper.idleMainLooper();
        for (String text : texts) {
            ScreenDriver.tap(text, 1);
            ShadowLooper.idleMainLooper();
        }
        return ScreenDriver.render();
    }

    /** The lines of screen from the one showing label, n lines in all. */
    private static String row(String screen, String label, int n) {
        // Starts at the quoted label and keeps n lines, squeezing runs of spaces to one so
        // indentation can't break endsWith. E.g. n = 2 gives the label line and the switch line
        // under it. A missing label makes indexOf return -1 and substring throw. Too few lines are
        // padded with null by copyOf.
        String[] lines = screen.substring(screen.indexOf('"' + label + '"')).split("\n");
        return String.join("\n", java.util.Arrays.copyOf(lines, n)).replaceAll(" {2,}", " ");
    }

    @Test
    public void eachSettingShowsAtOnceAndSurvivesARestart() {
        tap("Settings", "Dark");
        // Typing 137 is expected to land on 140, as the later "Arabic · 140%" and slider checks
        // assert.
        ScreenDriver.type("Arabic size", "137");
        String screen = tap("English translation", "Paged", "Always cream page", "Use volume buttons to navigate", "Arabic only (no translations)");
        assertTrue(screen.contains("Row [selected] <tap>\n      Text \"Dark\""));
        assertTrue(screen.contains("Text \"Arabic · 140%\""));
        // After Arabic only is chosen, the switch for reciting translations reads off.
        assertTrue(row(screen, "Recite the translations too", 2).endsWith("Switch [off]"));
        // recreate rebuilds the activity, so the checks after it pass only if every setting was
        // stored, not just held in memory.
        controller.recreate();
        screen = tap("Settings");
        assertTrue(screen.contains("Row [selected] <tap>\n      Text \"Dark\""));
        assertTrue(screen.contains("Slider \"Arabic size\" [140]"));
        assertTrue(row(screen, "English translation", 2).endsWith("Switch [off]"));
        assertTrue(screen.contains("Row [selected] <tap>\n      Text \"Paged\""));
        assertTrue(row(screen, "Always cream page", 2).endsWith("Switch [on]"));
        assertTrue(row(screen, "Use volume buttons to navigate", 2).endsWith("Switch [on]"));
    }

    @Test
    public void arabicInCardsCannotBeHiddenWhileNoTranslationShows() {
        // English, Urdu and transliteration are all turned off, leaving no translation shown.
        String screen = tap("Settings", "English translation", "Urdu translation (اردو)", "Transliteration");
        assertTrue(row(screen, "Arabic text in card view", 2).endsWith("Switch [on, disabled]"));
        // A disabled switch can't be tapped: ScreenDriver throws IllegalArgumentException instead
        // of passing the tap on.
        assertThrows(IllegalArgumentException.class, () -> ScreenDriver.tap("Arabic text in card view", 1));
        // Transliteration back on, then Arabic hidden, then transliteration off again.
        screen = tap("Transliteration", "Arabic text in card view", "Transliteration");
        // Arabic hidden: it can always be shown again.
        assertTrue(row(screen, "Arabic text in card view", 2).endsWith("Switch [off]"));
    }

    @Test
    public void appInfoAndAboutShowThePackagesVersionAndTheProjectLinkStartsAView() {
        assertTrue(tap("Settings").contains("Text \"1.0 (1) · Build: native-1.0\""));
        String about = tap("About & credits");
        assertTrue(about.contains("Text \"Build: native-1.0 (1)\"") && about.contains("Text \"Distributed free of charge.\""));
        // The tapped link text and the intent's data differ: the intent carries the full address
        // with its scheme.
        tap("project.example/support.html");
        Intent view = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/support.html", view.getDataString());
    }

    @Test
    public void crashReportIsViewedCopiedSharedAndCleared() {
        // A crash is recorded straight through CrashReporter before the screens open, so Settings
        // has a report to show.
        CrashReporter.INSTANCE.record(controller.get(), new IllegalStateException("boom"));
        String dialog = tap("Settings", "View", "Copy");
        assertTrue(dialog.contains("Dialog\n      Text \"Crash report\"") && dialog.contains("Text \"Copied\""));
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("IllegalStateException: boom"));
        assertFalse(tap("Close").contains("Dialog"));
        tap("Share");
        // The started intent carries the share intent as its EXTRA_INTENT extra, and the report
        // text is in that inner intent.
        Intent share = shadowOf(controller.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("boom"));
        assertTrue(tap("Clear").contains("Text \"Crash report: none\""));
        // Once the report is cleared, Share starts nothing.
        tap("Share");
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertNull(CrashReporter.INSTANCE.readReport(controller.get()));
    }

    @Test
    public void repairAsksFirstThenCancelsOrRestarts() throws InterruptedException {
        // The first tap only asks: a dialog with the same question appears.
        assertTrue(tap("Settings", "Repair offline files & reload").contains("Text \"Repair offline files & reload?\""));
        assertFalse(tap("Cancel").contains("Dialog"));
        tap("Repair offline files & reload", "Repair");
        // At most 200 rounds, each advancing the looper 10 ms and sleeping 10 ms of real time,
        // until the start screen's "Surahs" is back.
        for (int i = 0; i < 200 && !ScreenDriver.render().contains("\"Surahs\""); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            // The repair runs on a background thread, in real time.
            Thread.sleep(10);
        }
        assertTrue(ScreenDriver.render().contains("\"Surahs\""));
    }

    @Test
    public void helpCardsOpenAndCloseAndEveryTopicIsListed() {
        String help = tap("Help");
        for (String topic : new String[] {"TWO WAYS TO READ", "CARD VIEW", "TEXT SIZE & THEME", "AUDIO", "VOLUME BUTTONS", "SEARCH",
                "BOOKMARKS", "VERSE DETAILS CARD", "TRANSLATIONS READER", "PAUSE SIGNS (WAQF)", "TROUBLESHOOTING"}) {
            assertTrue(topic, help.contains("Text \"" + topic + "\""));
        }
        // Two help cards are open at once here, so both texts show; tapping the first card again
        // hides its text.
        assertTrue(tap("TROUBLESHOOTING", "PAUSE SIGNS (WAQF)").contains("Repair offline files & reload. Downloaded audio"));
        assertTrue(ScreenDriver.render().contains("Text \"Saktah — Pause for a moment without taking a breath, then go on.\""));
        assertFalse(tap("TROUBLESHOOTING").contains("Repair offline files"));
    }

    @Test
    public void completingTheQuranShowsTheDuaWithItsTranslations() {
        String page = tap("Completing the Quran");
        // Every segment of the short dua must appear in Arabic, English and Urdu.
        for (org.bridezo.app.data.DuaSegment segment : TelralorDuaKt.getSHORT_DUA()) {
            assertTrue(page.contains(segment.getAr()) && page.contains(segment.getEn()) && page.contains(segment.getUr()));
        }
        assertTrue(page.contains(TelralorDuaKt.getCLOSING_HADITH().getEn()));
    }
}
