// Stand-in for Navigation's NavHost: builds the graph once, composes the top entry, and takes back presses while it can pop.
package o2;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

public class K_2 {
    /** Transitions are not run: the stand-in shows the target at once. */
    public static void NavHost(Object navController, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        n2.G_2 nav = (n2.G_2) navController;
        ComponentActivity activity = (ComponentActivity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(-1912736547);
        if (nav.g() == null) {
            n2.D_2 graph = new n2.D_2();
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            nav.start(graph.destinations, startRoute, activity);
        }
        // Back pops the stack while there is more than one entry.
        c.remember(() -> activity.backHandler(() -> nav.backStack.size() > 1 && nav.p()), nav);
        n2.m_2 entry = nav.g();
        c.startMovableGroup(-1912736548, entry.id);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) ->
                ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(new m.k_2(), entry, cc, 0);
        c.provide(new Object[] {w1.LocalViewModelStoreOwner.LOCAL.c(entry)}, content, 0);
        c.end(false);
        c.end(false);
    }
}
