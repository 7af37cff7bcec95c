/*
 * Exercises search first through its helpers and then through the running screen. The unit tests
 * call verseJump, findVerses and findSurahs directly on the bundled data that a SettingsViewModel
 * built on the Robolectric application exposes. The last test mounts the navigation host in a
 * MainActivity with a navigator the test holds. It types queries into the search field, checks the
 * rendered text and reads which route a tap opened. Because the screen builds its index off the
 * main thread, every UI check polls the render while idling the main looper.
 */
package app.search.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppContainer;
import app.navigation.AppNavigator;
import app.navigation.BrideZoNavHostKt;
import app.ui.player.SettingsViewModel;

import compose.host.ScreenDriver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.bridezo.app.MainActivity;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Each test instance wraps a fresh AppContainer on the test application, so the helpers read
     * the bundled surah and verse data.
     */
    private final SettingsViewModel viewModel = new SettingsViewModel(new AppContainer(RuntimeEnvironment.getApplication()));

    @SuppressWarnings("unchecked")
    private List<IndexedVerse> index() {
        // Calls invokeSuspend directly on the test thread and casts what it returns, so the tests
        // get the whole index synchronously instead of waiting on a background load.
        return (List<IndexedVerse>) new VerseIndexLoader(viewModel, null).invokeSuspend(B2.E_2.a);
    }

    private static List<String> refs(List<Verse> verses) {
        // Each verse becomes "surah:verse", e.g. surah 1 verse 3 gives "1:3", so a list of matches
        // compares as plain strings in result order.
        return verses.stream().map(v -> v.getS() + ":" + v.getV()).collect(Collectors.toList());
    }

    @Test
    public void verseJumpNeedsAnExistingSurahAndVerse() {
        // The surrounding spaces must not stop a match: " 2:255 " still gives surah 2, verse 255
        // and the display text asserted below.
        SearchResult jump = SearchScreenKt.verseJump(" 2:255 ", viewModel);
        assertEquals(2, jump.surah);
        assertEquals(255, jump.verse);
        assertEquals("Al-Baqarah — verse 255", jump.surahName + " — verse " + jump.verseNumber);
        // A verse past the surah's end (287 in surah 2), a surah number with no surah (115), verse
        // 0 and non-numeric parts each give null, not a result.
        assertNull(SearchScreenKt.verseJump("2:287", viewModel));
        assertNull(SearchScreenKt.verseJump("115:1", viewModel));
        assertNull(SearchScreenKt.verseJump("2:0", viewModel));
        assertNull(SearchScreenKt.verseJump("a:b", viewModel));
    }

    @Test
    public void versesMatchNormalizedArabicAndLowerCasedTranslationOrTransliteration() {
        // The diacritics are dropped, so the marked word and its bare spelling compare equal.
        assertEquals("الرحمن", SearchUtils.normalize("الرَّحْمَٰنِ"));
        assertEquals("al-baqarah", SearchNormalizer.normalize("Al-Baqarah"));
        List<IndexedVerse> index = index();
        // Results keep index order; the uppercase "LORD" still matches the translation text
        // because the comparison is case-insensitive.
        assertEquals(List.of("1:1", "1:3"), refs(SearchScreenKt.findVerses("الرحمن", index)));
        assertEquals(List.of("1:2", "113:1", "114:1"), refs(SearchScreenKt.findVerses("LORD", index)));
        // A one-character query matches nothing, and a null index gives an empty list rather than
        // throwing.
        assertTrue(SearchScreenKt.findVerses("a", index).isEmpty());
        assertTrue(SearchScreenKt.findVerses("allah", null).isEmpty());
        // 150 copies of the first verse all match "name", so the size shows the cap of MAX_VERSES
        // whatever the number of matches.
        List<IndexedVerse> many = new ArrayList<>(Collections.nCopies(150, index.get(0)));
        assertEquals(SearchScreenKt.MAX_VERSES, SearchScreenKt.findVerses("name", many).size());
    }

    @Test
    public void surahsMatchNameMeaningOrArabicNameWithNameMatchesFirst() {
        List<SurahMeta> surahs = viewModel.container.surahRepository.getSurahMetaOrEmpty();
        assertEquals(2, SearchScreenKt.findSurahs("البقرة", surahs).get(0).getN());
        // "Quraysh" (106) by name sorts before "Ways of Ascent" (70) by meaning.
        assertEquals(List.of(106, 70), SearchScreenKt.findSurahs("ays", surahs).stream().map(SurahMeta::getN).collect(Collectors.toList()));
        // A one-letter query gives no surahs.
        assertTrue(SearchScreenKt.findSurahs("b", surahs).isEmpty());
    }

    /**
     * The field is found by this exact placeholder, so it must match the screen's text character
     * for character.
     */
    private static final String FIELD = "Search text, surah — or 2:255 to jump…";

    /** Types query and waits (the index loads off the main thread) until the screen shows text. */
    private static boolean shows(String query, String text) throws InterruptedException {
        ScreenDriver.type(FIELD, query);
        // At most 200 rounds of a 10 ms sleep and a looper idle, about two seconds; the render is
        // checked once more afterwards, so a timeout returns false instead of throwing.
        for (int i = 0; i < 200 && !ScreenDriver.render().contains("Text \"" + text + "\""); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return ScreenDriver.render().contains("Text \"" + text + "\"");
    }

    /** Taps text and returns "n v" of the route it opened; the test's navigator then goes back. */
    private static String open(AppNavigator nav, String text) {
        ScreenDriver.tap(text, 1);
        // The route pattern and its "n" and "v" arguments are read right after the tap, while the
        // opened screen is still current.
        String opened = nav.h().l + " " + nav.g().a().getInt("n") + " " + nav.g().a().getInt("v");
        nav.p();
        ShadowLooper.idleMainLooper();
        return opened;
    }

    @Test
    public void searchFromHomeReportsResultsAndOpensJumpSurahAndVerse() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's own composition is disposed so that only the host set below draws, driven
        // by the test's navigator.
        activity.composition.dispose();
        AppNavigator nav = new AppNavigator();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BrideZoNavHostKt.BrideZoNavHost(activity.container, nav, (O.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ScreenDriver.tap("Search", 1);
        ShadowLooper.idleMainLooper();
        assertTrue(shows("a", "Type at least 2 characters."));
        assertTrue(shows("zzzz", "No results for “zzzz”."));
        assertTrue(shows("lord", "3 verse results"));
        assertTrue(shows("2:255", "Al-Baqarah — verse 255"));
        assertEquals("surah/{n}?v={v}&end={end} 2 255", open(nav, "Go to verse"));
        assertTrue(shows("heifer", "2. Al-Baqarah — The Heifer"));
        // A surah opened without a verse carries v = -1.
        assertEquals("surah/{n}?v={v}&end={end} 2 -1", open(nav, "Go to surah"));
        // A single match is reported in the singular, "1 verse result".
        assertTrue(shows("samad", "1 verse result"));
        assertEquals("surah/{n}?v={v}&end={end} 112 2", open(nav, "Al-Ikhlas 112:2"));
    }
}
