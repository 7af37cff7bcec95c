// Stand-in for Compose's verticalScroll and rememberScrollState: the whole column shows here; the state keeps the scroll position and its range.
package o;

public class ScrollKt {
    /** modifier.verticalScroll(state): the state measures the node's content (the screen shows every node). */
    public static androidx.compose.ui.Modifier a(Object modifier, Object state) {
        return androidx.compose.ui.Modifier.with(modifier, n -> ((androidx.compose.foundation.ScrollState) state).setContainer(n));
    }

    /** A remembered scroll state starting at initial. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object initial, Object composer, Object changed, Object defaults) {
        return (androidx.compose.foundation.ScrollState) ((androidx.compose.runtime.ComposerImpl) composer)
                .remember(() -> new androidx.compose.foundation.ScrollState((Integer) initial));
    }
}
