// Stand-in for Compose's background (a; nothing is drawn here) and clickable (d) modifiers.
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object color, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of mask: enabled by default. */
    public static androidx.compose.ui.Modifier d(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        if (!enabled && (mask & 1) == 0) {
            return androidx.compose.ui.Modifier.of(modifier);
        }
        return androidx.compose.ui.Modifier.with(modifier, n -> n.onClick = (kotlin.jvm.functions.Function0<?>) onClick);
    }
}
