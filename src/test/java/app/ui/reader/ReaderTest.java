package app.ui.reader;

import app.playback.VerseRef;

import compose.host.ScreenDriver;

import org.bridezo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    private static String settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
        return ScreenDriver.render();
    }

    private String open(int surah, int verse) {
        settle();
        app.get().container.audioPlayer.pendingSurah.setValue(new VerseRef(surah, verse));
        return settle();
    }

    @Test
    public void explore() {
        System.out.println(open(1, 999));
    }
}
