/*
 * Composes FolioView directly, without an activity, on Al-Fatihah with a very large Arabic size.
 * Every value the top-verse callback reports and every verse handed to the verse callback are
 * collected in lists. The test then sets the selected verse from outside to see the folio scroll
 * there, report it as the top and clear the selection.
 */
package app.ui.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.di.AppContainer;
import compose.host.ScreenDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.bridezo.app.data.AppSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FolioTest {
    private static void settle() {
        // 20 idles of 50 ms, one second of looper time, for layout and scrolling to finish.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void theFolioScrollsToTheSelectedVerseAndKeepsTheTopVerse() {
        AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
        // The Arabic at 400%: Al-Fatihah runs over several screens.
        AppSettings large = new AppSettings(null, 400, 0, 0, 0, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, 1048573, null);
        // The selection the folio reads; null means nothing is selected.
        SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null);
        List<Object> top = new ArrayList<>();
        List<Object> tapped = new ArrayList<>();
        // The callbacks append, so a list's last entry is the most recent report.
        O2.c_2 onTop = v -> top.add(v);
        O2.c_2 onVerse = v -> tapped.add(v);
        ComposerImpl composition = new ComposerImpl((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            FolioKt.FolioView(container.quranRepository.verses(1), 1, container.quranRepository.surahOrNull(1), large, 1, false,
                    new StateResetAction(new SnapshotMutableStateImpl(null), 2), onVerse, onTop, null, false,
                    (Integer) selected.getValue(), new StateResetAction(selected, 2), null,
                    new StateResetAction(new SnapshotMutableStateImpl(null), 2), c, 0, 0, 0);
            return B2.E_2.a;
        }, CompositionLocalMap.EMPTY);
        settle();
        assertEquals(1, top.get(top.size() - 1));
        // Selecting verse 6 from outside should scroll it to the top.
        selected.setValue(6);
        settle();
        assertEquals(6, top.get(top.size() - 1));
        // The selection is null again afterwards, so the folio acts on it once instead of holding
        // the scroll there.
        assertNull(selected.getValue());
        // A tap on a verse's end sign hands the verse on.
        ScreenDriver.tap("\u06DD\u0663", 1);
        assertEquals(3, ((org.bridezo.app.data.Verse) tapped.get(0)).getV());
        // Disposing the composition ends it, so nothing from this test keeps running after it.
        composition.dispose();
    }
}
