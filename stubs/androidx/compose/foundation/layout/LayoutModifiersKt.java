// Stand-in for Compose's layout modifiers (size, padding, fill, weight): nothing is measured here, so each gives its receiver back.
package androidx.compose.foundation.layout;

public class LayoutModifiersKt {
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
