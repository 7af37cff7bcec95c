// Stand-in for Compose's toggleable modifier: while enabled, a tap hands the opposite value to onValueChange.
package androidx.compose.foundation.selection;

public class ToggleableKt {
    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    public static androidx.compose.ui.Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        if (!enabled) {
            return androidx.compose.ui.Modifier.of(modifier);
        }
        return androidx.compose.ui.Modifier.with(modifier, n -> {
            n.toggle = true;
            n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(!value);
        });
    }
}
