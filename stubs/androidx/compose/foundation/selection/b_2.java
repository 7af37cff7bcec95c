// Stand-in for Compose's selectable modifier: a tap selects; the node shows whether it is selected.
package androidx.compose.foundation.selection;

public class b_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return androidx.compose.ui.Modifier.with(modifier, n -> {
            n.state = selected ? "selected" : null;
            if (enabled) {
                n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            }
        });
    }
}
