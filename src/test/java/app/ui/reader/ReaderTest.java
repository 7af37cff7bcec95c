/*
 * Drives the whole app from MainActivity under Robolectric, reading the rendered screen as text
 * from ScreenDriver. It opens the reader either from the home screen or by setting the player's
 * pending verse, and covers languages, swipes, bookmarks, the verse sheet, playback, search,
 * volume keys and the Arabic-only and paged views. Every action is followed by run, which lets the
 * clock, the player's threads and the main looper settle before the screen is read. Assertions
 * match fragments of that text, such as "Chip [on] <tap>" for a tappable chip.
 */
package app.ui.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import app.di.AppContainer;
import app.playback.VerseRef;
import app.theme.AppTheme;

import compose.host.ScreenDriver;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bridezo.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The surah reader and its verse sheet, from the start (MainActivity) as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * Built again for each test, because JUnit makes a new instance per test method; container is
     * this activity's.
     */
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = app.get();
    private final AppContainer container = activity.container;

    /** The player is the session's for every test: what one test plays must not go on into the next. */
    @After
    public void leave() {
        container.audioPlayer.stop();
        // Takes the activity down through the lifecycle in order, then idles once so the queued
        // teardown work runs.
        app.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the clock run ms (and the player's IO threads work), then the screen settle. */
    private static String run(long ms) {
        // ms is consumed in 50 ms steps, so run(500) makes 10 steps and run(0) makes none. The
        // yield gives the player's other threads a chance between steps.
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.yield();
        }
        // Twenty passes without moving the clock, so work posted by the previous pass also runs
        // before the screen is rendered.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
        return ScreenDriver.render();
    }

    private static String runUntil(BooleanSupplier condition) {
        // Fails after 2000 rounds of run(50), which is 100 seconds of clock time. The last run(0)
        // returns a settled screen once the condition holds.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 2000);
            run(50);
        }
        return run(0);
    }

    /** Opens the reader at surah:verse as a tapped notification does ("surah/S?v=V"). */
    private String open(int surah, int verse) {
        run(0);
        // Puts the verse into the player's pending value, and the activity must then open the
        // reader at it.
        container.audioPlayer.pendingSurah.setValue(new VerseRef(surah, verse));
        return run(0);
    }

    private static String tap(String text) {
        ScreenDriver.tap(text, 1);
        return run(0);
    }

    private static String swipe(String text, boolean left) {
        ScreenDriver.swipe(text, left);
        return run(0);
    }

    /** Whether the key was used. */
    private boolean key(int code) {
        // Calls onKeyDown directly, so the return value is whether the activity consumed the key.
        // The tests use false to mean the key was left to the system.
        return activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /** The colour of the text holding text. */
    private static Object textColor(String text) {
        // The path runs from the root to the node holding the text, so its last entry is that text
        // node itself.
        java.util.List<compose.host.Node> path = ScreenDriver.find(text, 1);
        return path.get(path.size() - 1).color;
    }

    /** "on" or "off", and " <tap>" when the chip can be tapped. */
    private static String chip(String screen, String label) {
        // Matches a Chip line, its bracketed state and an optional " <tap>" marker, followed on
        // the next line by the label's Text. For example, "Chip [off] <tap>" above Text "English"
        // gives "off <tap>".
        Matcher m = Pattern.compile("Chip \\[(\\w+)\\]( <tap>)?\\n\\s*Text \"" + Pattern.quote(label) + "\"").matcher(screen);
        assertTrue(label, m.find());
        return m.group(1) + (m.group(2) != null ? m.group(2) : "");
    }

    @Test
    public void opensFromTheIndexWithTheBismillahHeaderThenEachVerse() {
        run(0);
        tap("Surahs");
        String screen = tap("Al-Ikhlas");
        assertTrue(screen.contains("Text \"AL-IKHLAS\"\n      Text \"بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِيْمِ\"\n      Text \"Bismillahir rahmanir rahim\""));
        assertTrue(screen.contains("Text \"4\""));
        assertTrue(screen.contains("Text \"Wa lam yakun lahu kufuwan ahad\"\n      Text \"and there is none at all like Him.\""));
        assertTrue(screen.contains("الإخلاص · verse 1 of 4"));
    }

    @Test
    public void aVerseBeyondTheSurahOpensAtItsLastVerse() {
        // 999 is past the end of a 7-verse surah, so the reader opens at verse 7 and saves 1:7 as
        // the last read verse. With no verse given, openingVerse returns 1.
        assertTrue(open(1, 999).contains("الفاتحة · verse 7 of 7"));
        assertEquals("1:7", container.settingsState.getValue().getLastRead());
        assertEquals(1, SurahPagingKt.openingVerse(null, container.quranRepository.surahOrNull(1)));
    }

    @Test
    public void theLastLanguageShownCannotBeHidden() {
        open(112, 1);
        // Hides three of the four languages. Arabic is then the only one shown, so its chip must
        // lose its tap marker; showing Translit again makes Arabic tappable.
        tap("English");
        tap("اردو");
        String screen = tap("Translit");
        assertEquals("off <tap>", chip(screen, "English"));
        assertEquals("on", chip(screen, "Arabic"));
        assertFalse(screen.contains("Qul huwallahu ahad"));
        assertEquals("on <tap>", chip(tap("Translit"), "Arabic"));
    }

    @Test
    public void swipesToTheNextSurahOrThePreviousAtItsEndButNotPast114OrBefore1() {
        open(114, 1);
        // A left swipe on the last surah must leave An-Nas in place. A right swipe moves to surah
        // 113 and opens it at its last verse, 5 of 5.
        assertTrue(swipe("Arabic", true).contains("Text \"An-Nas\""));
        String screen = swipe("Arabic", false);
        assertTrue(screen.contains("Text \"Al-Falaq\"") && screen.contains("verse 5 of 5"));
        open(1, 1);
        // On surah 1 a right swipe goes nowhere, and a left swipe opens surah 2.
        assertTrue(swipe("Arabic", false).contains("Text \"Al-Fatihah\""));
        assertTrue(swipe("Arabic", true).contains("Text \"Al-Baqarah\""));
    }

    @Test
    public void bookmarkCopyAndShareAVerse() {
        open(112, 1);
        tap("Bookmark verse");
        tap("Allahus samad");
        String screen = tap("Bookmark");
        assertTrue(screen.contains("Icon \"Remove bookmark\""));
        // Both 112:1 and 112:2 must now be bookmarked, one from the verse's icon and one from the
        // sheet.
        assertTrue(container.bookmarkRepository.getBookmarks().getValue().containsAll(java.util.Set.of("112:1", "112:2")));
        tap("Copy verse");
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("Say: He is Allah, One and Unique,\n\nMonotheism 112:1"));
        tap("Share");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // Share starts a chooser, and the share intent itself is carried inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("Allah, to whom all turn in their need, Himself needing none.\n\nMonotheism 112:2"));
    }

    @Test
    public void theVerseSheetStepsWithinTheSurahPlaysTheVerseAndCloses() {
        open(112, 1);
        String screen = tap("Wa lam yakun lahu kufuwan ahad");
        // Tapping verse 4's transliteration opens the sheet at 112:4. There its Next verse button
        // has no " <tap>" marker, so it cannot be pressed; at 112:1 the same holds for Previous
        // verse.
        assertTrue(screen.contains("SURAH 112 : 4") && screen.contains("  IconButton\n      Icon \"Next verse\""));
        tap("Previous verse");
        tap("Previous verse");
        screen = tap("Previous verse");
        assertTrue(screen.contains("SURAH 112 : 1") && screen.contains("  IconButton\n      Icon \"Previous verse\""));
        tap("Play");
        screen = runUntil(() -> new VerseRef(112, 1).equals(container.audioPlayer.currentVerse.getValue()));
        assertTrue(screen.contains("Icon \"Pause\"") && screen.contains("Box [selected] <tap>\n      Text \"Auto-continue\""));
        tap("Auto-continue");
        // Once Auto-continue is tapped, the test waits for the player's session to end before
        // closing the sheet.
        runUntil(() -> !container.audioPlayer.sessionActive.getValue());
        assertFalse(tap("Close").contains("BottomSheet"));
    }

    @Test
    public void playingTheSurahMovesTheReaderAlongUntilStopped() {
        open(112, 1);
        tap("▶ Play surah");
        // Waits for the player to reach 112:2, then checks that the reader's position has followed
        // it and that Stop turns the play chip back off.
        String screen = runUntil(() -> new VerseRef(112, 2).equals(container.audioPlayer.currentVerse.getValue()));
        assertTrue(screen.contains("verse 2 of 4") && screen.contains("IconButton \"Pause this verse\""));
        assertEquals("off <tap>", chip(tap("✕ Stop"), "▶ Play surah"));
    }

    @Test
    public void theSearchStepsBetweenTheVersesHoldingTheWordAndItsOptionsNarrowThem() {
        open(112, 1);
        tap("Search in surah");
        ScreenDriver.type("Search this surah…", "allah");
        // "allah" matches two verses. Previous from the start wraps to match 2 of 2, and Next
        // wraps back to 1 of 2. Match case leaves 1 match and Whole word leaves none, and an empty
        // query also gives 0 matches.
        assertTrue(run(0).contains("Text \"2 matches\""));
        String screen = tap("Previous match");
        assertTrue(screen.contains("Text \"2 of 2\"") && screen.contains("verse 2 of 4"));
        screen = tap("Next match");
        assertTrue(screen.contains("Text \"1 of 2\"") && screen.contains("verse 1 of 4"));
        assertTrue(tap("Match case").contains("Text \"1 match\""));
        tap("Whole word");
        assertTrue(tap("Next match").contains("Text \"0 matches\""));
        ScreenDriver.type("Search this surah…", "");
        assertTrue(tap("Next match").contains("Text \"0 matches\""));
    }

    @Test
    public void volumeKeysStepTheVersesWhenTurnedOn() {
        open(112, 1);
        // The setting is off by default, so the key is not consumed. After the flag is set, down
        // moves to verse 2 and up moves back to verse 1.
        assertFalse(key(KeyEvent.KEYCODE_VOLUME_DOWN));
        container.settingsRepository.setFlag("volumeKeysTurnPages", true);
        run(0);
        assertTrue(key(KeyEvent.KEYCODE_VOLUME_DOWN));
        assertTrue(run(0).contains("verse 2 of 4"));
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(run(0).contains("verse 1 of 4"));
    }

    @Test
    public void theTranslationPillsStopTheAudioAndOpenTheBookAtTheCurrentVerse() {
        container.settings.setFont(org.bridezo.app.data.FontKey.EN, 400);
        container.settings.setFont(org.bridezo.app.data.FontKey.AR, 400);
        open(1, 6);
        tap("Arabic only");
        tap("\u06DD\u0666");
        tap("Play");
        runUntil(() -> container.audioPlayer.playing.getValue());
        tap("Close");
        String screen = tap("English");
        // Tapping the English pill must have stopped the audio started from the sheet. The card
        // list opened after the Card text must show verse 6, the verse that was current.
        assertFalse(container.audioPlayer.playing.getValue());
        assertTrue(screen, screen.contains("· English\""));
        assertTrue(screen, screen.substring(screen.indexOf("Card")).contains(" 6 "));
    }

    @Test
    public void theArabicOnlyViewAndTheCardsOpenAtEachOthersVerse() {
        container.settings.setFont(org.bridezo.app.data.FontKey.AR, 400);
        container.settingsRepository.setFlag("volumeKeysTurnPages", true);
        open(1, 1);
        // Four volume-down presses from verse 1 move to verse 5. Both view switches must then keep
        // verse 5.
        for (int i = 0; i < 4; i++) {
            key(KeyEvent.KEYCODE_VOLUME_DOWN);
            run(0);
        }
        assertTrue(run(0).contains("verse 5 of 7"));
        tap("Arabic only");
        assertTrue(run(500).contains("verse 5 of 7"));
        assertTrue(tap("Verse by verse").contains("verse 5 of 7"));
    }

    @Test
    public void theFolioAndThePagedMushafFollowTheRecitation() {
        container.settings.setFont(org.bridezo.app.data.FontKey.AR, 400);
        open(1, 1);
        tap("Arabic only");
        run(500);
        tap("\u06DD\u0662");
        tap("Play");
        tap("Close");
        // While audio plays, the Arabic-only view must track the recited verse. After paging is
        // turned on, the paged view must show the page of verse 1:6 at this font size.
        String folio = runUntil(() -> new VerseRef(1, 4).equals(container.audioPlayer.currentVerse.getValue()));
        assertTrue(folio, folio.contains("verse 4 of 7"));
        container.settingsRepository.setFlag("mushafPaged", true);
        run(500);
        String paged = runUntil(() -> new VerseRef(1, 6).equals(container.audioPlayer.currentVerse.getValue()));
        assertTrue(paged, paged.contains("Text \"Page 8"));
    }

    @Test
    public void volumeKeysTurnTheFolioAndThePagedMushafUnlessAudioPlays() {
        container.settings.setFont(org.bridezo.app.data.FontKey.AR, 400);
        container.settingsRepository.setFlag("volumeKeysTurnPages", true);
        container.settingsRepository.setFlag("arabicOnly", true);
        open(1, 1);
        run(500);
        assertTrue(key(KeyEvent.KEYCODE_VOLUME_DOWN));
        assertTrue(run(0).contains("verse 2 of 7"));
        container.settingsRepository.setFlag("mushafPaged", true);
        run(500);
        // In the paged view, volume keys turn pages instead of verses. After Play, down is not
        // consumed, so keys don't move the reader while audio plays.
        key(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertTrue(run(0).contains("Text \"Page 2"));
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(run(0).contains("Text \"Page 1"));
        tap("بِسْمِ");
        tap("Play");
        tap("Close");
        assertFalse(key(KeyEvent.KEYCODE_VOLUME_DOWN));
    }

    @Test
    public void theBarsFollowTheSurahThePagedMushafShows() {
        container.settingsRepository.setFlag("arabicOnly", true);
        container.settingsRepository.setFlag("mushafPaged", true);
        open(1, 7);
        run(500);
        // Turning past 1:7 in the paged view must also switch the title and the subtitle bar to
        // surah 2.
        String next = tap("Next page");
        assertTrue(next, next.contains("Text \"Al-Baqarah\"") && next.contains("Surah 2 · 286 verses"));
    }

    @Test
    public void theAlwaysCreamPageKeepsTheArabicOnlyTextDarkOnCreamInTheDarkTheme() {
        container.settingsRepository.setTheme(org.bridezo.app.data.ThemeChoice.DARK);
        container.settingsRepository.setFlag("arabicOnly", true);
        open(112, 1);
        // In the dark theme the Arabic-only text takes the dark text colour. With alwaysCreamPage
        // on, it takes the light palette's urduTextColor instead.
        assertEquals(AppTheme.darkAppColors.textColor, textColor("\u06DD\u0664"));
        container.settingsRepository.setFlag("alwaysCreamPage", true);
        run(0);
        assertEquals(AppTheme.lightAppColors.urduTextColor, textColor("\u06DD\u0664"));
    }
}
