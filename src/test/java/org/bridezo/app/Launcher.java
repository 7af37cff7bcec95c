/*
 * Runs the app interactively. A test method starts a local recitation host, points the download
 * setting at it, starts MainActivity and prints the rendered screen. It then reads commands from
 * standard input until input ends or the activity finishes. Each command is run by command, then
 * any activities the app started are printed, then the screen. main runs this through JUnitCore
 * and exits the process itself.
 */
package org.bridezo.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import compose.host.ScreenDriver;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the phone's part: starts MainActivity under Robolectric, prints the screen, then runs one
 * command a line from standard input and prints the new screen. Not a test (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        // The recitation host on this machine; the app's download setting points at it.
        host.RecitationHost recitations = host.RecitationHost.start(0, 30);
        // Must be set before the activity starts, so that every download the session makes goes to
        // the local host.
        org.bridezo.app.data.AudioDownloadRepository.setBaseUrl(org.robolectric.RuntimeEnvironment.getApplication(), recitations.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(0);
        System.out.println(ScreenDriver.render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                // A false result means the activity is finishing, so the loop stops. A
                // RuntimeException from a bad command is printed and the session goes on.
                if (!command(controller, line)) {
                    break;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                if (System.getProperty("launcher.trace") != null) {
                    e.printStackTrace(System.out);
                }
            }
            // No other app is here to open an intent: the launcher shows what was started.
            for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + describe(started));
            }
            System.out.println(ScreenDriver.render());
        }
        // Shuts down in order: first the activity's lifecycle, then the host it downloads from.
        controller.pause().stop().destroy();
        recitations.stop();
    }

    /** An intent's action and data, and those of the intent it wraps (a chooser's). */
    static String describe(Intent intent) {
        // Follows the wrapped intent recursively, so a chooser prints as
        // "android.intent.action.CHOOSER of " followed by the inner intent's action and data.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return intent.getAction() + (intent.getData() != null ? " " + intent.getDataString() : "") + (inner != null ? " of " + describe(inner) : "");
    }

    /** Runs one command; false when the activity is gone. */
    static boolean command(ActivityController<MainActivity> controller, String line) {
        // Splits off only the first word; the rest keeps its inner spaces, since it can be a label
        // made of several words.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
            case "longtap": {
                int nth = 1;
                // A trailing " #n" picks the nth match, so "tap Next page #2" taps the second
                // "Next page". Without it, the first match is used.
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*) #(\\d+)$").matcher(rest);
                if (m.matches()) {
                    rest = m.group(1);
                    nth = Integer.parseInt(m.group(2));
                }
                if (words[0].equals("tap")) {
                    ScreenDriver.tap(rest, nth);
                } else {
                    ScreenDriver.longTap(rest, nth);
                }
                break;
            }
            case "type": {
                // The last space separates the target from the text, so "type Search this surah…
                // allah" types "allah" into "Search this surah…". The text itself cannot contain a
                // space, and a line with no space throws in substring, which run catches.
                int space = rest.lastIndexOf(' ');
                ScreenDriver.type(rest.substring(0, space), rest.substring(space + 1));
                break;
            }
            case "swipe": {
                int space = rest.lastIndexOf(' ');
                ScreenDriver.swipe(rest.substring(0, space), rest.substring(space + 1).equals("left"));
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "key": {
                // Any argument other than VOLUME_UP sends volume down. Both the down and the up
                // event are dispatched, as a real key press would give.
                int code = rest.equals("VOLUME_UP") ? KeyEvent.KEYCODE_VOLUME_UP : KeyEvent.KEYCODE_VOLUME_DOWN;
                controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            }
            case "wait":
                // Returns straight away, so the final settle(0) is skipped for wait.
                settle(Long.parseLong(rest));
                return !controller.get().isFinishing();
            case "screen":
                break;
            // An unknown command is reported, but the screen is still settled and printed again.
            default:
                System.out.println("! unknown command: " + words[0]);
        }
        settle(0);
        return !controller.get().isFinishing();
    }

    /** Lets the main looper and the coroutines it runs settle, after ms of clock time. */
    static void settle(long ms) {
        long step = 50;
        // Advances the clock in 50 ms steps, rounding ms up: wait 120 runs at 0, 50 and 100, which
        // is 150 ms. The 5 ms of real sleep lets background threads progress between steps.
        for (long done = 0; done < ms; done += step) {
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
            pause(5);
        }
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            pause(5);
        }
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, so the interruption is not lost.
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) {
        Result r = new JUnitCore().run(Launcher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Robolectric's main thread is not a daemon thread: exit explicitly.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
