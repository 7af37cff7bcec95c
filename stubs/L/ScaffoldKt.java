// Stand-in for Material's Scaffold: the top bar, the content, the bottom bar and the extras, one after another.
package L;

import androidx.compose.runtime.ComposerImpl;

public class ScaffoldKt {
    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Column", modifier);
        if (topBar != null) {
            c.call(topBar);
        }
        c.call(content, new u.i0_2(0f, 0f, 0f, 0f));
        for (Object bar : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                c.call(bar);
            }
        }
        c.end(true);
    }
}
