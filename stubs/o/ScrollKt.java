// Stand-in for Compose's verticalScroll and rememberScrollState: the whole column shows here, so the state only keeps the scroll position.
package o;

public class ScrollKt {
    /** modifier.verticalScroll(state): nothing to add on a screen that shows every node. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object state) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** A remembered int state starting at initial. */
    public static Object rememberScrollState(Object initial, Object composer, Object changed, Object defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new androidx.compose.runtime.SnapshotMutableStateImpl(initial));
    }
}
