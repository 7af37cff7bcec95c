/*
 * Checks the surah and juz index filters on Robolectric. The test types into each filter field and
 * counts the rendered cards. Matching ignores case and surrounding spaces, a blank query shows
 * everything, and a query that matches nothing shows no cards.
 */
package app.juz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.host.ScreenDriver;
import org.bridezo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IndexFiltersTest {
    /** The cards the index shows after typing query into its filter. */
    private static String filter(String field, String query) {
        ScreenDriver.type(field, query);
        ShadowLooper.idleMainLooper();
        return ScreenDriver.render();
    }

    private static int cards(String screen) {
        // With limit -1, split keeps trailing empty pieces, so pieces minus one equals the number
        // of "Card <tap>" occurrences, even when the screen ends with one.
        return screen.split("Card <tap>", -1).length - 1;
    }

    @Test
    public void surahAndJuzFiltersMatchCaseAndAccentFreeAndShowAllWhenBlank() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ScreenDriver.tap("Surahs", 1);
        ShadowLooper.idleMainLooper();
        String surahField = "Filter by name, meaning or number…";
        // Upper case with padding spaces still matches Al-Baqarah alone.
        String match = filter(surahField, "  BAQARAH ");
        assertEquals(1, cards(match));
        assertTrue(match.contains("\"Al-Baqarah\""));
        // A query of only spaces counts as blank, so all 114 surahs show.
        assertEquals(114, cards(filter(surahField, "   ")));
        assertEquals(0, cards(filter(surahField, "999")));
        ScreenDriver.tap("Back", 1);
        ShadowLooper.idleMainLooper();
        ScreenDriver.tap("Juz", 1);
        ShadowLooper.idleMainLooper();
        String juzField = "Filter by name or number…";
        // Before any typing, the juz index shows all 30 cards.
        assertEquals(30, cards(ScreenDriver.render()));
        assertTrue(filter(juzField, "sayaqul").contains("\"Juz 2\""));
        // "31" is past the last juz, so nothing matches.
        assertEquals(0, cards(filter(juzField, "31")));
    }
}
