// Stand-in for Compose's size layout modifiers (size, padding, fill, weight): nothing is measured here, so each gives its receiver back.
package androidx.compose.foundation.layout;

/**
 * Every method passes only its receiver to Modifier.of and never reads its size values, unlike
 * Compose's size, width and height, which constrain measurement.
 */
public class SizeKt {
    public static final androidx.compose.ui.Modifier c = a0.n_2.f;

    public static androidx.compose.ui.Modifier c(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier d(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier height(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier i(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier l(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier width(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
