// Stand-in for Compose's verticalScroll and rememberScrollState: the whole column shows here, so the state only keeps the scroll position.
package o;

public class ScrollKt {
    /** modifier.verticalScroll(state): nothing to add on a screen that shows every node. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object state) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** A remembered scroll state starting at initial (bit 0 of defaults: at 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return (androidx.compose.foundation.ScrollState) ((androidx.compose.runtime.ComposerImpl) composer)
                .remember(() -> new androidx.compose.foundation.ScrollState((defaults & 1) != 0 ? 0 : initial));
    }
}
