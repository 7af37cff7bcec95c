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
        open(1, 999);
        String[][] steps = {{"tap", "English"}, {"tap", "Bookmark verse"}, {"tap", "Copy verse"}, {"tap", "Maliki yawmid din"}, {"tap", "Next verse"}, {"tap", "Next verse"}, {"tap", "Next verse"}, {"tap", "Previous verse"},
            {"tap", "Bookmark"}, {"tap", "Share"}, {"tap", "Play"}, {"wait", ""}, {"tap", "Auto"}, {"tap", "Close"}, {"tap", "▶ Play surah"}, {"wait", ""}, {"tap", "✕ Stop"},
            {"swipe", "Al-Fatihah"}, {"key", "25"}, {"key", "25"}, {"key", "24"}, {"tap", "Arabic only"}};
        for (String[] s : steps) {
            try {
                if (s[0].equals("tap")) ScreenDriver.tap(s[1], 1);
                if (s[0].equals("wait")) ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
                if (s[0].equals("swipe")) ScreenDriver.swipe(s[1], true);
                if (s[0].equals("key")) app.get().onKeyDown(Integer.parseInt(s[1]), null);
                System.out.println("lastRead " + ((org.bridezo.app.data.AppSettings) app.get().container.settingsState.getValue()).getLastRead()
                        + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " started " + org.robolectric.Shadows.shadowOf(app.get()).peekNextStartedActivity());
                System.out.println("> " + s[1] + "\n" + settle());
            } catch (RuntimeException e) {
                System.out.println("! " + e + " at " + e.getStackTrace()[0] + " < " + e.getStackTrace()[1] + " < " + e.getStackTrace()[2]);
            }
        }
    }
}
