/*
 * Exercises the generated Kotlin names on the real Kotlin libraries. It starts a project coroutine
 * that must wait for the player's controller, and checks a state flow fed from a source. It also
 * covers media id parsing, unsigned long iteration and the null parameter check. Tests that use
 * the main dispatcher advance by running the Robolectric main looper until it is idle.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.playback.AudioPlayerState;
import app.playback.ControllerAction;
import app.playback.MediaIdParser;
import app.ulong.ULongArray;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generated Kotlin names as the app's code uses them, on the real kotlin-stdlib and kotlinx-coroutines. */
@RunWith(RobolectricTestRunner.class)
public class KotlinNamesTest {
    /**
     * Runs every task queued on the main looper, including coroutine resumptions posted to the
     * main dispatcher.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void projectCoroutineLaunchedOnMainRunsToItsEnd() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The player comes from a fresh container, so its controller is not connected when the
        // action is handed over.
        AudioPlayerState player = new app.di.AppContainer(app).audioPlayer;
        List<Object> ran = new ArrayList<>();
        // Records the controller it is given and returns B2.E_2.a when the add succeeds.
        O2.c_2 action = controller -> ran.add(controller) ? B2.E_2.a : null;
        // job wraps the started ControllerAction, and its job field is checked for completion once
        // the looper has run.
        b3.k0_2 job = b3.x_2.q(b3.x_2.a(Dispatchers.getMain().getImmediate()), null, 0, new ControllerAction(player, action, null), 3);
        // Before the player has connected to its session, the action waits in the queue.
        assertEquals(Arrays.asList(action), new ArrayList<>(player.pendingActions));
        idle();
        // After idling, the queued action has run exactly once, with the controller the player
        // connected.
        assertEquals(Arrays.asList(player.controller), ran);
        assertTrue(job.job.isCompleted());
    }

    @Test
    public void stateInDeliversUpstreamValuesToACollector() {
        g3.d_2 scope = b3.x_2.a(Dispatchers.getMain());
        e3.Z_2 source = e3.L_2.b("a");
        // seen never holds "initial": by the time the collector runs, after an idle, the state
        // already carries the source's "a".
        e3.F_2 state = e3.L_2.k(source, scope, e3.O_2.a, "initial");
        List<Object> seen = new ArrayList<>();
        e3.f_2 collector = (value, continuation) -> {
            seen.add(value);
            return B2.E_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect =
                (receiver, continuation) -> state.collect(collector, (Continuation) continuation);
        // The collection stays suspended in scope, so source.setValue("b") below reaches the
        // collector after the next idle.
        b3.x_2.q(scope, null, 0, collect, 3);
        idle();
        source.setValue("b");
        idle();
        assertEquals(Arrays.asList("a", "b"), seen);
        // Cancels the scope's Job so that the suspended collection does not outlive the test.
        scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key).cancel(null);
    }

    @Test
    public void mediaIdsParseOnlyWithNumericParts() {
        B2.j_2 verse = MediaIdParser.parse("narr:en:2:255");
        // In "narr:en:2:255" the two numeric parts land in f and g, giving surah 2 and verse 255.
        assertEquals(Arrays.asList(2, 255), Arrays.asList(verse.f, verse.g));
        assertEquals(7, MediaIdParser.parse("prelude:en:7").f);
        // An empty or non-numeric part is no number.
        assertNull(MediaIdParser.parse("verse::5"));
        assertNull(MediaIdParser.parse("verse:2:x"));
    }

    @Test
    public void uLongArrayIteratesUnsignedValues() {
        // As an unsigned 64-bit value, -1L is 2^64 − 1, which is 18446744073709551615. A 5L stays
        // 5.
        Iterator it = new ULongArray(new long[] {-1L, 5L}).iterator();
        assertEquals("18446744073709551615", it.next().toString());
        assertEquals("5", it.next().toString());
        assertTrue(!it.hasNext());
    }

    @Test
    public void parameterChecksThrowOnNull() {
        try {
            // The null passed for the parameter named "verse" must throw, and the message must
            // carry that name.
            P2.p_2.f("verse", null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("verse"));
        }
    }
}
