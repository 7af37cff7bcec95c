package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.di.AppContainer;
import app.playback.VerseRef;

import compose.host.ScreenDriver;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bridezo.app.MainActivity;
import org.bridezo.app.data.FontKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The translations index and the paged translation reader, from the start as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final AppContainer container = activity.container;

    private static String run(long ms) {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.yield();
        }
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
        return ScreenDriver.render();
    }

    private static String tap(String text) {
        ScreenDriver.tap(text, 1);
        return run(0);
    }

    /** Swipes the page by the start of its text. */
    private static String swipe(boolean left) {
        Matcher m = Pattern.compile("Card\\n\\s*Text \"(.{8})").matcher(run(0));
        assertTrue(m.find());
        ScreenDriver.swipe(m.group(1), left);
        return run(0);
    }

    private String key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        return run(0);
    }

    /** "X of Y" from the reader's "Page X of Y" line. */
    private static String page(String screen) {
        Matcher m = Pattern.compile("Text \"Page (\\d+ of \\d+)").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** The surah book in English with large type (percent), so that Al-Fatihah takes several pages. */
    private String openFatihah(int percent) {
        container.settings.setFont(FontKey.EN, percent);
        run(0);
        tap("Translations");
        return tap("Al-Fatihah");
    }

    @Test
    public void indexOpensTheChosenEdition() {
        run(0);
        assertTrue(tap("Translations").contains("Text \"English translation\""));
        assertTrue(tap("\u0627\u0631\u062f\u0648").contains("Text \"Urdu translation\""));
        assertEquals("ur", container.settings.getBookLang().getValue());
        // A filter hides the edition cards and keeps the matching surahs.
        ScreenDriver.type("Filter by name, meaning or number\u2026", "ikhl");
        String screen = run(0);
        assertTrue(screen.contains("Text \"Al-Ikhlas\"") && !screen.contains("Al-Fatihah") && !screen.contains("ClearQuran"));
        screen = tap("Al-Ikhlas");
        assertTrue(screen, screen.contains("Text \"Page 1 of 1 \u00b7 Urdu\""));
        // The Bismillah preface (1:1) comes before the surah's own verses.
        assertTrue(screen, screen.contains("Text \"\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645"));
    }

    @Test
    public void turnsPagesAndSurahs() {
        String screen = openFatihah(400);
        // Surah 1 has no preface: its first verse is the Bismillah.
        assertFalse(screen, screen.contains("\n\n"));
        String last = page(screen).replaceAll("\\d+ of ", "");
        assertEquals("1 of " + last, page(screen));
        assertEquals("2 of " + last, page(tap("Next page")));
        // The volume keys turn pages only when the setting is on.
        assertEquals("2 of " + last, page(key(KeyEvent.KEYCODE_VOLUME_DOWN)));
        container.settings.setFlag("volumeKeysTurnPages", true);
        run(0);
        assertEquals("3 of " + last, page(key(KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals("2 of " + last, page(key(KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("1 of " + last, page(swipe(false)));
        // Before the first page of surah 1 there is nothing.
        assertEquals("1 of " + last, page(swipe(false)));
        for (int i = 1; i < Integer.parseInt(last); i++) {
            swipe(true);
        }
        screen = swipe(true);
        assertTrue(screen, screen.contains("Text \"2. "));
        // Back from surah 2 opens surah 1 at its last verse ("?v=7"): the page where it begins.
        assertTrue(swipe(false).contains("the way of those"));
    }

    @Test
    public void pillsKeepThePageVerse() {
        container.settings.setFont(FontKey.UR, 400);
        openFatihah(400);
        tap("Next page");
        String screen = tap("Next page");
        // The page's verse: the first verse number on it.
        Matcher number = Pattern.compile(" (\\d) ").matcher(screen.substring(screen.indexOf("Card")));
        assertTrue(number.find());
        String verse = number.group(1);
        assertEquals(screen, tap("English"));
        screen = tap("\u0627\u0631\u062f\u0648");
        assertTrue(screen, screen.contains("\u00b7 Urdu\""));
        assertTrue(screen, screen.substring(screen.indexOf("Card")).contains(" " + verse + " "));
        // The Arabic pill opens the surah reader.
        assertTrue(tap("Arabic").contains("Text \"Al-Fatihah\""));
    }

    /** A last page whose one verse number is its last character: the pills take that verse, 7. */
    @Test
    public void lastPageVerseIsItsOnlyNumber() {
        container.settings.setFont(FontKey.UR, 400);
        String screen = openFatihah(400);
        String last = page(screen).replaceAll("\\d+ of ", "");
        while (!page(screen).startsWith(last + " ")) {
            screen = tap("Next page");
        }
        assertTrue(screen, screen.contains("off. 7\""));
        assertEquals("1:7", container.settingsState.getValue().getLastRead());
        // Urdu opens where verse 7 begins; its last page ends with 7 too.
        assertFalse(page(tap("\u0627\u0631\u062f\u0648")).startsWith("1 "));
        tap("Next page");
        assertTrue(tap("Arabic").contains("verse 7 of 7"));
    }

    /** A plain open shows the page where verse 1 begins, not the next one that holds its number. */
    @Test
    public void opensWhereTheFirstVerseBegins() {
        assertTrue(page(openFatihah(600)).startsWith("1 of "));
    }

    /** Surah 9's verse text is not shipped: its one empty page turns on to surah 10. */
    @Test
    public void emptySurahIsOnePage() {
        container.settings.setFlag("volumeKeysTurnPages", true);
        run(0);
        tap("Translations");
        assertTrue(tap("At-Tawbah").contains("Text \"Page 1 of 1 \u00b7 English\""));
        assertTrue(key(KeyEvent.KEYCODE_VOLUME_DOWN).contains("Text \"10. "));
    }

    @Test
    public void verseNumberOpensTheSheet() {
        run(0);
        tap("Translations");
        tap("Al-Ikhlas");
        assertTrue(tap("2").contains("Text \"SURAH 112 : 2\""));
    }

    @Test
    public void playsTheSurahAndFollowsIt() {
        String screen = openFatihah(400);
        tap("Play");
        // The playlist is built off the main thread: wait for it by the wall clock.
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end
                && !new VerseRef(1, 7).equals(container.audioPlayer.currentVerse.getValue());) {
            run(50);
        }
        screen = run(0);
        assertTrue(screen, screen.contains("Icon \"Stop\""));
        // The player card's chip shows auto-continue on while the surah plays.
        assertTrue(screen, screen.contains("Box [selected] <tap>\n      Text \"Auto-continue\""));
        // The page follows the verse being read, to where 1:7 starts.
        assertTrue(screen, screen.contains("the way of those") && !page(screen).startsWith("1 "));
        assertTrue(tap("Stop").contains("Icon \"Play\""));
    }

    @Test
    public void nothingAfterTheLastSurah() {
        run(0);
        tap("Translations");
        tap("An-Nas");
        assertTrue(swipe(true).contains("Text \"114. "));
    }

    /** The start verse: the page where it begins, else the one holding its number; a verse below 1 means verse 1, one on no page changes nothing. */
    @Test
    public void startVerseRule() {
        I0.c_2 builder = new I0.c_2();
        builder.d("A 1  B 2");
        builder.a(2, 3, "verse", "5:1");
        builder.a(7, 8, "verse", "5:2");
        I0.f_2 text = (I0.f_2) builder.f();
        java.util.List pages = java.util.List.of(u2.a_2.f0(0, 4), u2.a_2.f0(4, 8));
        int[][] cases = {{0, 0}, {2, 1}, {9, -1}};
        for (int[] c : cases) {
            O.m0_2 target = O.e_2.x(c[0]);
            O.m0_2 page = O.e_2.x(-1);
            O.i0_2 done = O.S0_2.c(false, null);
            new StartVerseScrollEffect(text, 5, done, target, O.S0_2.c(pages, null), page, null).invokeSuspend(B2.E_2.a);
            assertEquals(c[1], page.h());
            assertEquals(true, done.getValue());
        }
    }
}
