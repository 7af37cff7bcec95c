// Stand-in for Compose's verticalScroll (a; the whole column is on screen here) and rememberScrollState.
package o;

public class ScrollKt {
    public static androidx.compose.ui.Modifier a(Object modifier, Object state) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** A scroll state at initial, kept in the composition; bit 0 of defaults: initial 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return (androidx.compose.foundation.ScrollState) ((androidx.compose.runtime.ComposerImpl) composer)
                .remember(() -> new androidx.compose.foundation.ScrollState((defaults & 1) != 0 ? 0 : initial));
    }
}
