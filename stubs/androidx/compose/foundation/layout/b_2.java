// Stand-in for Compose's padding layout modifiers (size, padding, fill, weight): nothing is measured here, so each gives its receiver back.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.ui.Modifier e(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier f(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier g(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier h(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier i(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier j(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
