/*
 * Checks route argument parsing on the graph that the nav host registers. open builds that graph
 * once, starts it at "home", navigates to a route and returns the arguments of the entry it
 * reaches. The test covers typed path and query arguments, their declared defaults, and a route
 * whose path argument has the wrong type.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import app.di.AppContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteArgumentsTest {
    private final AppNavigator nav = new AppNavigator();

    /** The arguments of the entry route opens, on the graph BrideZoNavHost registers. */
    private Bundle open(String route) {
        // The graph is built only on the first call. Later calls navigate on the same navigator,
        // so entries stack up.
        if (nav.g() == null) {
            n2.D_2 graph = new n2.D_2();
            new RouteLambda(new AppContainer(RuntimeEnvironment.getApplication()), nav, 0).invoke(graph);
            nav.start(graph.destinations, "home", null);
        }
        nav.m(route, null);
        return nav.g().a();
    }

    @Test
    public void typedArgumentsWithAndWithoutTheOptionalOnes() {
        Bundle full = open("surah/2?v=255&end=1");
        // The reached destination is the surah pattern with both optional query arguments.
        assertEquals("surah/{n}?v={v}&end={end}", nav.h().l);
        assertEquals(2, full.getInt("n"));
        assertEquals(255, full.getInt("v"));
        assertEquals(1, full.getInt("end"));
        // Absent query arguments take their declared defaults.
        Bundle plain = open("surah/9");
        assertEquals(9, plain.getInt("n"));
        assertEquals(-1, plain.getInt("v"));
        assertEquals(0, plain.getInt("end"));
        // The book route's v is absent here and defaults to 1, unlike surah's -1.
        Bundle book = open("book/ur/3");
        assertEquals("ur", book.getString("lang"));
        assertEquals(3, book.getInt("n"));
        assertEquals(1, book.getInt("v"));
        // Home declares no n, so its arguments lack the key entirely.
        assertFalse(open("home").containsKey("n"));
        // A path argument of the wrong type matches no destination.
        assertThrows(IllegalArgumentException.class, () -> open("surah/two"));
    }
}
