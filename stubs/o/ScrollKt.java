// Stand-in for Compose's verticalScroll and rememberScrollState: the whole column shows here; the state keeps the scroll position, its range measured on the column.
package o;

public class ScrollKt {
    /** modifier.verticalScroll(state): the state measures its range on the node. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object state) {
        return androidx.compose.ui.Modifier.with(modifier, n -> ((androidx.compose.foundation.ScrollState) state).container = n);
    }

    /** A remembered scroll state starting at initial (bit 0 of defaults: at 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return (androidx.compose.foundation.ScrollState) ((androidx.compose.runtime.ComposerImpl) composer)
                .remember(() -> new androidx.compose.foundation.ScrollState((defaults & 1) != 0 ? 0 : initial));
    }
}
