/*
 * Composes PagedMushafView on its own under Robolectric with a large Arabic size, so Al-Fatihah
 * spans several pages. Each page the view shows is recorded through its page callback as
 * "surah:verse". The tests then drive it in two ways: by setting the jump state, and by tapping
 * the page buttons through ScreenDriver. The composition is built fresh in open and disposed after
 * each test.
 */
package app.ui.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.di.AppContainer;
import compose.host.ScreenDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.bridezo.app.data.AppSettings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagedMushafTest {
    private final AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
    private final app.ui.player.SettingsViewModel model = new app.ui.player.SettingsViewModel(container);
    /** The Arabic at 400%: Al-Fatihah takes several pages. */
    private final AppSettings large = new AppSettings(null, 400, 0, 0, 0, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, null, 1048573, null);
    /**
     * Read by the composition on each run. The test sets it to ask for a jump, and expects the
     * view to clear it back to null through the StateResetAction built on it.
     */
    private final SnapshotMutableStateImpl jump = new SnapshotMutableStateImpl(null);
    /**
     * Every report from the page callback, in order; the last entry is the page currently shown.
     */
    private final List<String> pages = new ArrayList<>();
    private ComposerImpl composition;

    /**
     * Builds the composition with the view's callbacks wired to the test. The header callback does
     * nothing. Then it settles, so pages already holds the first page reported.
     */
    private void open(int surah, Integer verse, boolean atEnd) {
        O2.f_2 onHeader = new O2.f_2() {
            @Override
            public Object c(Object title, Object previous, Object next) {
                return B2.E_2.a;
            }
        };
        O2.e_2 onPage = (s, v) -> pages.add(s + ":" + v);
        composition = new ComposerImpl((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AyahScrollKt.PagedMushafView(surah, large, verse, atEnd, new StateResetAction(new SnapshotMutableStateImpl(null), 2),
                    v -> B2.E_2.a, onPage, onHeader, null, null, (B2.j_2) jump.getValue(), new StateResetAction(jump, 2), null,
                    new StateResetAction(new SnapshotMutableStateImpl(null), 2), new SettingsCallback(model, 0),
                    new SettingsCallback(model, 1), (O.p_2) c, 0, 0, 0);
            return B2.E_2.a;
        }, CompositionLocalMap.EMPTY);
        settle();
    }

    /**
     * Advances the main looper 40 times by 50 ms, giving 2 seconds of clock time for layout and
     * page changes to finish.
     */
    private static void settle() {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** The surah and first verse of the page shown last, as the mushaf reported them. */
    private String page() {
        return pages.get(pages.size() - 1);
    }

    @After
    public void close() {
        // Disposes of the composition so it stops recomposing and reporting into the next test.
        composition.dispose();
    }

    @Test
    public void thePageFollowsTheSelectedVerse() {
        open(1, 5, false);
        assertEquals("1:5", page());
        assertTrue(ScreenDriver.render().contains("Previous page"));
        // Asks for verse 1:1 through the jump state. The view must move to the first page and then
        // reset the state to null.
        jump.setValue(new B2.j_2(1, 1));
        settle();
        assertEquals("1:1", page());
        assertEquals(null, jump.getValue());
        // Al-Fatihah's first page has nothing before it.
        assertTrue(!ScreenDriver.render().contains("Previous page"));
    }

    @Test
    public void pagesTurnIntoTheNextSurahAndBackToThePreviousOnesEnd() {
        // With atEnd true and no verse given, the view opens on the page holding the surah's last
        // verse, 1:7.
        open(1, null, true);
        assertEquals("1:7", page());
        // Turning past the end of surah 1 must load surah 2 and show its title; turning back must
        // land on surah 1's last page, not its first.
        ScreenDriver.tap("Next page", 1);
        settle();
        assertEquals("2:1", page());
        assertTrue(ScreenDriver.render().contains("سورة البقرة"));
        ScreenDriver.tap("Previous page", 1);
        settle();
        assertEquals("1:7", page());
    }
}
